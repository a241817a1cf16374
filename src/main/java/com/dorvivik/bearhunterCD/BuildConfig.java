package com.dorvivik.bearhunterCD;

/** 自动生成的帮助类，用来标识是否在调试模式下运行。*/
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
