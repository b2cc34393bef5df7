// Stands in for the device's EGL context (android's native com.google.android.gles_jni.EGLContextImpl)
// and the GL10 it hands out: a proxy whose glGetString names an OpenGL ES 2.0 renderer and whose
// other calls (glViewport) do nothing, as the renderer callbacks need.
package com.google.android.gles_jni;

import java.lang.reflect.Proxy;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

public class EGLContextImpl extends EGLContext {
	private static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
		(proxy, method, args) -> {
			// Every call other than glGetString does nothing and returns null here, unlike
			// Android, where GL calls reach the driver.
			if (!method.getName().equals("glGetString")) return null;
			switch ((Integer) args[0]) {
			case GL10.GL_VERSION: return "OpenGL ES 2.0 (device stand-in)";
			case GL10.GL_EXTENSIONS: return "";
			default: return "device stand-in";
			}
		});

	/** EGL10 makes its EGL_NO_CONTEXT with handle 0. */
	public EGLContextImpl(long handle) {
	}

	@Override
	public GL getGL() {
		return GL;
	}
}
