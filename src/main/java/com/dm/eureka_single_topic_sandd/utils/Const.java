package com.dm.eureka_single_topic_sandd.utils;

/* values shared between screens */
public class Const {
	public static String package_name;
	public static String database_name;
}
