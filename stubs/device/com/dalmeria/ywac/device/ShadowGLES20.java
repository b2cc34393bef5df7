// Stands in for the device's OpenGL ES 2.0 driver (android.opengl.GLES20): the calls libGDX's
// AndroidGL20 makes that need an answer get one (new names, GL_TRUE statuses, limits, a version,
// empty logs, a complete framebuffer); every other call stays Robolectric's no-op. Nothing is drawn.
// Named in robolectric.properties, so it replaces Robolectric's own GLES20 shadow.
package com.dalmeria.ywac.device;

import static android.opengl.GLES20.*;

import android.opengl.GLES20;
import java.nio.IntBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GLES20.class)
public class ShadowGLES20 {
	private static int names;

	private static void gen(int n, int[] a, int offset) {
		for (int i = 0; i < n; i++) a[offset + i] = ++names;
	}

	@Implementation protected static void glGenTextures(int n, int[] a, int offset) { gen(n, a, offset); }
	@Implementation protected static void glGenBuffers(int n, int[] a, int offset) { gen(n, a, offset); }
	@Implementation protected static void glGenFramebuffers(int n, int[] a, int offset) { gen(n, a, offset); }
	@Implementation protected static void glGenRenderbuffers(int n, int[] a, int offset) { gen(n, a, offset); }
	@Implementation protected static int glCreateShader(int type) { return ++names; }
	@Implementation protected static int glCreateProgram() { return ++names; }

	@Implementation protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
		// Only compile status gets an answer, always GL_TRUE, so a shader with errors still
		// passes; any other query, such as GL_INFO_LOG_LENGTH, reads 0, where a driver gives the
		// real value.
		params.put(params.position(), pname == GL_COMPILE_STATUS ? GL_TRUE : 0);
	}

	@Implementation protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
		params.put(params.position(), pname == GL_LINK_STATUS || pname == GL_VALIDATE_STATUS ? GL_TRUE : 0);
	}

	@Implementation protected static void glGetIntegerv(int pname, IntBuffer params) {
		int v = pname == GL_MAX_TEXTURE_SIZE || pname == GL_MAX_RENDERBUFFER_SIZE ? 4096
			: pname == GL_MAX_TEXTURE_IMAGE_UNITS || pname == GL_MAX_VERTEX_ATTRIBS ? 16 : 0;
		params.put(params.position(), v);
	}

	@Implementation protected static String glGetString(int name) {
		return name == GL_VERSION ? "OpenGL ES 2.0 (device stand-in)" : name == GL_EXTENSIONS ? "" : "device stand-in";
	}

	@Implementation protected static String glGetShaderInfoLog(int shader) { return ""; }
	@Implementation protected static String glGetProgramInfoLog(int program) { return ""; }
	@Implementation protected static int glCheckFramebufferStatus(int target) { return GL_FRAMEBUFFER_COMPLETE; }
}
