/*
 * Groups fixed SDK settings as static strings, flags and codes, plus three non-final strings that
 * start empty and can be reassigned at run time.
 */
package com.quicksdk.config;

/**
 * SDK常量
 */
public final class SdkConfig {
    /**
	 * 版本号
	 */
  	public static final String  version =  "2.8.1";
  	
  	public static final  int    one     =   1;
    
    /**
     * As a compile-time constant, this value is copied into the code that reads it, so changing it
     * means rebuilding those callers too.
     */
    public static final  boolean debug   =   false;
	
	/**
	 * 目录名称
	 */
    public static final  String  cacheDirName =  "UcQkDir";
    
    /**
     * 默认编码设置
     */
    public static final  String  charsetName  =  "UTF-8";
    
    /**
     * 键值前缀
     */
    public static final  String  keyPrefix    =  "com_qk";
    
    /**
     * 设备ID键
     */
    public static final  String  deviceIdKey  =  "device_id";
    
    /**
     * 字符串"1"
     */
    public static final  String  trueValue    = "1";
    
    /**
     * 字符串NULL
     */
    public static final  String  nullString   = "null";
    
    public static final String errorCode30001 = "30001";
    
    public static final String errorCode30002 = "30002";
    
    /**
     * 基类库名称
     */
    public static final String  libraryName = "BaseLib"; 
    
    /**
     * Not final like the fields above: this and the next two start empty and any code may
     * overwrite them, making them shared mutable state.
     */
    public static String pendingValueOne   = "";
    
    public static String pendingValueTwo   = "";
    
    public static String pendingValueThree = "";
	
}
