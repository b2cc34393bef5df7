// Stands in for the device's EGL (android's native com.google.android.gles_jni.EGLImpl): one display
// with one config (8-bit RGBA, depth 16, ES2 renderable), one surface, one current context.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class EGLImpl implements EGL10 {
	private static final EGLDisplay DISPLAY = new EGLDisplay() {};
	private static final EGLConfig CONFIG = new EGLConfig() {};
	private static final EGLSurface SURFACE = new EGLSurface() {};
	private static final EGLContext CONTEXT = new EGLContextImpl(1);

	/**
	 * Ignores the requested attributes and always offers the one config, unlike Android's EGL,
	 * which returns only configs that match them.
	 */
	public boolean eglChooseConfig(EGLDisplay d, int[] attribs, EGLConfig[] configs, int size, int[] num) {
		return eglGetConfigs(d, configs, size, num);
	}

	public boolean eglGetConfigs(EGLDisplay d, EGLConfig[] configs, int size, int[] num) {
		if (configs != null && configs.length > 0) configs[0] = CONFIG;
		if (num != null) num[0] = 1;
		return true;
	}

	public boolean eglGetConfigAttrib(EGLDisplay d, EGLConfig c, int attrib, int[] value) {
		switch (attrib) {
		case EGL_RED_SIZE: case EGL_GREEN_SIZE: case EGL_BLUE_SIZE: case EGL_ALPHA_SIZE: value[0] = 8; break;
		case EGL_DEPTH_SIZE: value[0] = 16; break;
		case EGL_RENDERABLE_TYPE: value[0] = 4; break; // EGL_OPENGL_ES2_BIT
		default: value[0] = 0;
		}
		return true;
	}

	public boolean eglInitialize(EGLDisplay d, int[] version) {
		if (version != null) { version[0] = 1; version[1] = 4; }
		return true;
	}

	public EGLDisplay eglGetDisplay(Object nativeDisplay) { return DISPLAY; }
	public EGLDisplay eglGetCurrentDisplay() { return DISPLAY; }
	public EGLContext eglGetCurrentContext() { return CONTEXT; }
	public EGLSurface eglGetCurrentSurface(int readdraw) { return SURFACE; }
	/**
	 * Hands back the single shared context whatever the share context or attributes, where real
	 * EGL creates a new context each call.
	 */
	public EGLContext eglCreateContext(EGLDisplay d, EGLConfig c, EGLContext share, int[] attribs) { return CONTEXT; }
	public EGLSurface eglCreatePbufferSurface(EGLDisplay d, EGLConfig c, int[] attribs) { return SURFACE; }
	public EGLSurface eglCreatePixmapSurface(EGLDisplay d, EGLConfig c, Object pixmap, int[] attribs) { return SURFACE; }
	public EGLSurface eglCreateWindowSurface(EGLDisplay d, EGLConfig c, Object window, int[] attribs) { return SURFACE; }
	public boolean eglCopyBuffers(EGLDisplay d, EGLSurface s, Object pixmap) { return true; }
	public boolean eglDestroyContext(EGLDisplay d, EGLContext c) { return true; }
	public boolean eglDestroySurface(EGLDisplay d, EGLSurface s) { return true; }
	/**
	 * Always reports EGL_SUCCESS because no call here can fail.
	 */
	public int eglGetError() { return EGL_SUCCESS; }
	public boolean eglMakeCurrent(EGLDisplay d, EGLSurface draw, EGLSurface read, EGLContext c) { return true; }
	public boolean eglQueryContext(EGLDisplay d, EGLContext c, int attribute, int[] value) { return true; }
	public String eglQueryString(EGLDisplay d, int name) { return ""; }
	public boolean eglQuerySurface(EGLDisplay d, EGLSurface s, int attribute, int[] value) { return true; }
	public boolean eglReleaseThread() { return true; }
	public boolean eglSwapBuffers(EGLDisplay d, EGLSurface s) { return true; }
	public boolean eglTerminate(EGLDisplay d) { return true; }
	public boolean eglWaitGL() { return true; }
	public boolean eglWaitNative(int engine, Object bindTarget) { return true; }
}
