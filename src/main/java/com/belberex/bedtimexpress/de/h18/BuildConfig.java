package com.belberex.bedtimexpress.de.h18;

public final class BuildConfig
{
	public final static boolean DEBUG = false;
}
