/*
 * Fixed base URLs: ModuleServer backs the module interface server and Global_ServerDomain backs
 * the central server when nothing is stored.
 */
package com.evdazo.f3.android.corea.manager;

/**
 * Built-in servers, used when no server is stored in the settings.
 */
public class ClientConfig {
    /**
     * Module server, without a trailing "/".
     */
    public static final String ModuleServer = "http://module.vendor.example";
    public static final String Global_ServerDomain = "http://global.vendor.example";
}
