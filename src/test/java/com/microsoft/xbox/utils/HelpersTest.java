package com.microsoft.xbox.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.google.gson.JsonSyntaxException;

import mop.mymopads.utilz.AdzHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void decodeStringGivesBackThePlainText() {
        String encoded = Base64.encodeToString("plain text".getBytes(), Base64.DEFAULT);
        assertEquals("plain text", MyHelper.decodeString(encoded));
        assertEquals("plain text", AdzHelper.decodeString(encoded));
    }

    @Test
    public void isNetworkConnectedFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(MyHelper.isNetworkConnected(context));
        assertTrue(AdzHelper.isNetworkConnected(context));

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(MyHelper.isNetworkConnected(context));
        assertFalse(AdzHelper.isNetworkConnected(context));

        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(MyHelper.isNetworkConnected(context));
        assertFalse(AdzHelper.isNetworkConnected(context));
    }

    @Test
    public void myDataTakesTheFirstEntryOfAJsonArray() {
        assertNotNull(MyHelper.myData("[{},{}]"));
        assertNotNull(AdzHelper.myData("[{},{}]"));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> MyHelper.myData("[]"));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AdzHelper.myData("[]"));
        assertThrows(JsonSyntaxException.class, () -> MyHelper.myData("{}"));
        assertThrows(JsonSyntaxException.class, () -> AdzHelper.myData("{}"));
    }
}
