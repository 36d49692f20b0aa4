/*
 * Exercises Constants through the real App: folder paths and URLs fixed at class load, InitValue
 * copying stored settings, the module and central server getters that add a scheme and cache their
 * result, GetCsaUrl, and update flags kept per activity class. Tests steer Constants by writing
 * preferences and setting its statics directly.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;

/**
 * Robolectric creates App from src/main/AndroidManifest.xml before each test, so Constants loads
 * behind it. Its statics live on from test to test, so each test sets back what it changes.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The same default preferences PreferencesManager reads, so edits here feed Constants
     * directly.
     */
    private final SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(app);

    @After
    public void setBack() {
        // Empty server fields make the getters read preferences again instead of returning a value
        // cached by an earlier test.
        Constants.MODULE_INTERFACE_SERVER = "";
        Constants.MAIN_INTERFACE_SERVER = "";
        Constants.TT_UDP_SERVER = "";
        Constants.TT_UDP_PORT = 8080;
        Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
        Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
        Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";
        // The update flags live in a shared static collection, so clearing it keeps one test's
        // flags out of the next.
        Constants.hasUpdateModleList.clear();
    }

    @Test
    public void startCreatesAppAndFixesFoldersAndUrls() {
        // Robolectric built the manifest's application class, and its onCreate stored itself.
        assertTrue(app instanceof App);
        assertSame(app, App.CONTEXT);
        // setBack() empties it after every test, so only App.onCreate, through InitValue, filled it,
        // with the fallback, as nothing is stored.
        assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
        // The folders are fixed from the App and the storage of the test during which Constants loaded.
        assertTrue(Constants.PRIVATE_CATCHE_DIR.endsWith(File.separator + app.getCacheDir().getName() + File.separator));
        assertEquals(Constants.PRIVATE_CATCHE_DIR + "snscRecord" + File.separator, Constants.CATCHE_RECORD);
        assertTrue(Constants.SDCARD.endsWith(File.separator + Environment.getExternalStorageDirectory().getName()));
        assertEquals(Constants.SDCARD + File.separator + "F3" + File.separator + "ec608702v25" + File.separator, Constants.TT_ROOT);
        assertEquals(Constants.TT_ROOT + "store" + File.separator + "LocalCache" + File.separator, Constants.TT_LOCAL_CACHE);
        // domainUrl is ClientConfig.ModuleServer plus "/", and every path below is appended to it,
        // so changing ModuleServer moves them all.
        assertEquals("http://module.vendor.example/", Constants.domainUrl);
        assertEquals("http://module.vendor.example/newsa/GetCatagory", Constants.GET_NEWS_CATAGORY_PATH);
        assertEquals("http://module.vendor.example/FrameworkA/UpdateECClientVisitInfo", Constants.UPDATEECCLIENTVISITINFO);
        assertEquals("http://module.vendor.example/EComB/ashx/GetShoppingCar.ashx", Constants.getEcb.MODULE_ECB_CARD_GETCARDLIST);
        assertEquals("http://module.vendor.example/pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
        assertEquals("http://module.vendor.example/newsb/GetNewsContent", Constants.getNewsB.GET_NEWSB_CONTENT_PATH);
    }

    @Test
    public void initValueLoadsStoredSettings() {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // The shadow supplies the id Engine.getIMEI reads, making imei predictable.
        Shadows.shadowOf(telephony).setDeviceId("356938035643809");
        // The empty TELECOM number checks that an empty stored value still overwrites
        // REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC.
        stored.edit().putString("UserId", "u42").putString("UserPassword", "secret")
                .putString("UDPMainServer", "udp.vendor.example").putInt("UDPMainServerPort", 9090)
                .putString("RegToicpCMCC", "1065").putString("RegToicpUNICOM", "1069")
                .putString("RegToicpTELECOM", "").putString("HttpMainServer", "main.vendor.example").commit();

        // Cleared so InitValue reads the module server again instead of keeping what App.onCreate
        // cached.
        Constants.MODULE_INTERFACE_SERVER = "";
        Constants.InitValue(app);

        assertEquals("u42", Constants.userId);
        assertEquals("secret", Constants.password);
        assertEquals("356938035643809", Constants.imei);
        assertEquals("udp.vendor.example", Constants.TT_UDP_SERVER);
        assertEquals(9090, Constants.TT_UDP_PORT);
        assertEquals("1065", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("1069", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals("", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
        assertEquals("http://main.vendor.example", Constants.MODULE_INTERFACE_SERVER);
    }

    @Test
    public void initValueWithoutUdpServerOrPortKeepsCurrentValues() {
        // Non-default seeds let the test tell "left alone" from "reset to default".
        Constants.TT_UDP_SERVER = "kept.vendor.example";
        Constants.TT_UDP_PORT = 7070;
        // An empty server and port 0 count as unset, and the assertions below show the CMCC number
        // stored alongside is not applied either.
        stored.edit().putString("UDPMainServer", "").putInt("UDPMainServerPort", 0)
                .putString("RegToicpCMCC", "1065").commit();

        Constants.InitValue(app);

        assertEquals("kept.vendor.example", Constants.TT_UDP_SERVER);
        assertEquals(7070, Constants.TT_UDP_PORT);
        assertEquals("106500000000000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("106900000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
    }

    @Test
    public void moduleServerGetsSchemeAndStaysCachedUntilSetBack() {
        Constants.MODULE_INTERFACE_SERVER = "";
        stored.edit().putString("HttpMainServer", "main.vendor.example").commit();
        assertEquals("http://main.vendor.example", Constants.getModuleInterfaceServer(app));

        stored.edit().putString("HttpMainServer", "https://other.vendor.example").commit();
        // While the field is non-empty, the cached value wins over the newly stored one.
        assertEquals("http://main.vendor.example", Constants.getModuleInterfaceServer(app));

        Constants.MODULE_INTERFACE_SERVER = "";
        assertEquals("https://other.vendor.example", Constants.getModuleInterfaceServer(app));
    }

    @Test
    public void centralServerGetsSchemeOrFallsBack() {
        stored.edit().putString("CentralServer", "central.vendor.example").commit();
        assertEquals("http://central.vendor.example", Constants.getCentralInterfaceServer(app));

        // Cleared because the previous call cached the central value; with CentralServer removed,
        // the getter returns Global_ServerDomain as is.
        Constants.MAIN_INTERFACE_SERVER = "";
        stored.edit().remove("CentralServer").commit();
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(app));
    }

    @Test
    public void csaUrlTakesModuleTypeFromFirstArgument() {
        // Only the first extra argument is used, as ModuleType: 3 gives ModuleType=3.
        assertEquals("http://module.vendor.example/Csa/sendmessage?ModuleType=3",
                Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 3, "ignored"));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void csaUrlWithoutArgumentThrows() {
        // GetCsaUrl reads its first extra argument by index, so calling it with none throws.
        Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE);
    }

    @Test
    public void updateFlagIsKeptPerActivityClassAndType() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The flag is keyed by the activity's class and the type, so another Activity instance
        // sees it while type 8 does not.
        Constants.setUpdateStats(activity, 7);

        // The string "7" matches the int 7 passed to setUpdateStats.
        assertTrue(Constants.hasUpdate(activity, "7"));
        assertTrue(Constants.hasUpdate(Robolectric.buildActivity(Activity.class).get(), 7));
        assertFalse(Constants.hasUpdate(activity, 8));
    }
}
