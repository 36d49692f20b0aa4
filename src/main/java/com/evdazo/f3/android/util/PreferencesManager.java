/*
 * Wraps the app's default SharedPreferences with one getter per stored key. Each call reads the
 * current stored value, so a change committed elsewhere shows up on the next call without a new
 * instance. Only the user id and password getters let the caller choose the fallback.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the stored settings from the app's default SharedPreferences. Strings are "" and the
 * port is 0 when nothing is stored.
 */
public class PreferencesManager {
    /**
     * These key strings must match whatever writes the settings; ConstantsTest writes exactly
     * these names.
     */
    private static final String HTTP_MAIN_SERVER = "HttpMainServer";
    private static final String CENTRAL_SERVER = "CentralServer";
    private static final String USER_ID = "UserId";
    private static final String USER_PASSWORD = "UserPassword";
    private static final String UDP_MAIN_SERVER = "UDPMainServer";
    private static final String UDP_MAIN_SERVER_PORT = "UDPMainServerPort";
    private static final String REG_TOICP_CMCC = "RegToicpCMCC";
    private static final String REG_TOICP_UNICOM = "RegToicpUNICOM";
    private static final String REG_TOICP_TELECOM = "RegToicpTELECOM";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        // Default preferences are shared across the package, so every instance sees the same
        // values.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getHttpMainServer() {
        return preferences.getString(HTTP_MAIN_SERVER, "");
    }

    public String getCentralServer() {
        return preferences.getString(CENTRAL_SERVER, "");
    }

    public String getUserId(String defaultValue) {
        return preferences.getString(USER_ID, defaultValue);
    }

    public String getUserPassword(String defaultValue) {
        return preferences.getString(USER_PASSWORD, defaultValue);
    }

    public String getUDPMainServer() {
        return preferences.getString(UDP_MAIN_SERVER, "");
    }

    public int getUDPMainServerPort() {
        // 0 doubles as "not set", so a stored port of 0 cannot be told apart from no port at all.
        return preferences.getInt(UDP_MAIN_SERVER_PORT, 0);
    }

    public String getRegToicpCMCC() {
        return preferences.getString(REG_TOICP_CMCC, "");
    }

    public String getRegToicpUNICOM() {
        return preferences.getString(REG_TOICP_UNICOM, "");
    }

    public String getRegToicpTELECOM() {
        return preferences.getString(REG_TOICP_TELECOM, "");
    }
}
