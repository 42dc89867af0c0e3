package com.solvavio.clothes;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
