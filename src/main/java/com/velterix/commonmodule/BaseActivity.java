/*
 * Supplies helpers that subclass activities call: typed SharedPreferences reads and writes, toasts
 * from any thread, a network check, blocking HTTP fetches of text and images, and json-simple
 * field lookup. The preference, toast and fetch helpers catch their own exceptions and fall back
 * to a default (false, 0, null or an empty drawable), so callers check results instead of
 * catching. The fetch methods do their I/O on the calling thread and return only when it completes
 * or fails.
 */
package com.velterix.commonmodule;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class BaseActivity extends android.support.v7.app.AppCompatActivity {
    /**
     * Writes one value to the preferences file fileName in private mode and commits
     * synchronously. It returns commit's result, or false if anything throws. saveInt and
     * saveString follow the same pattern.
     */
    public boolean saveBoolean(String fileName, String key, boolean value) {
        boolean ret = false;
        try {
            ret = getSharedPreferences(fileName, MODE_PRIVATE).edit().putBoolean(key, value).commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ret;
    }

    public boolean saveInt(String fileName, String key, int value) {
        boolean ret = false;
        try {
            ret = getSharedPreferences(fileName, MODE_PRIVATE).edit().putInt(key, value).commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ret;
    }

    public boolean saveString(String fileName, String key, String value) {
        boolean ret = false;
        try {
            ret = getSharedPreferences(fileName, MODE_PRIVATE).edit().putString(key, value).commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ret;
    }

    /**
     * Returns false both when the key is absent and when reading fails, for example when the key
     * holds a non-boolean value and SharedPreferences throws ClassCastException, so false can't
     * tell a stored false from no value; loadInt and loadString follow the same pattern with
     * defaults 0 and null.
     */
    public boolean loadBoolean(String fileName, String key) {
        boolean ret = false;

        try {
            ret = getSharedPreferences(fileName, MODE_PRIVATE).getBoolean(key, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ret;
    }

    public int loadInt(String fileName, String key) {
        int ret = 0;

        try {
            ret = getSharedPreferences(fileName, MODE_PRIVATE).getInt(key, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ret;
    }

    public String loadString(String fileName, String key) {
        String ret = null;

        try {
            ret = getSharedPreferences(fileName, MODE_PRIVATE).getString(key, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ret;
    }

    public void showToast(String message) {
        // runOnUiThread runs the toast at once when called on the UI thread and otherwise posts it
        // there, so background code such as a fetch can report to the user.
        runOnUiThread(new ToastTask(this, message));
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();

        // True means only that the system reported an active network; whether that network is
        // connected is not queried.
        return networkInfo != null;
    }

    public String fetchText(String url) {
        String ret = null;

        try {
            HttpParams params = new BasicHttpParams();
            // Connecting may take up to 3000 ms and each wait for data up to 5000 ms; exceeding
            // either throws, and the method returns null.
            HttpConnectionParams.setConnectionTimeout(params, 3000);
            HttpConnectionParams.setSoTimeout(params, 5000);

            HttpClient httpClient = new DefaultHttpClient(params);
            HttpGet httpGet = new HttpGet(url);

            HttpResponse response = httpClient.execute(httpGet);
            HttpEntity entity = response.getEntity();
            int statusCode = response.getStatusLine().getStatusCode();
            // Only a 2xx response with a body yields text, decoded as UTF-8; a 404 or 500 returns
            // null even when the server sent a page.
            if (entity != null && statusCode >= 200 && statusCode < 300) {
                ret = EntityUtils.toString(entity, "utf-8");
            }
            // Shutting the client down closes its connection, whether or not the body was read.
            httpClient.getConnectionManager().shutdown();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ret;
    }

    public Drawable fetchDrawable(String url) {
        BitmapDrawable ret;

        try {
            URL imageUrl = new URL(url);
            HttpURLConnection connection = (HttpURLConnection)imageUrl.openConnection();
            connection.connect();

            // getInputStream throws for an HTTP error status, which lands in the catch below.
            InputStream input = connection.getInputStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A sample size of 1 decodes at full resolution; decodeStream returns null for data it
            // can't decode, and that null is wrapped as it is.
            options.inSampleSize = 1;
            Bitmap bm = BitmapFactory.decodeStream(input, null, options);
            input.close();
            connection.disconnect();

            ret = new BitmapDrawable(bm);
        } catch (Exception ex) {
            ex.printStackTrace();

            // With this fallback the method returns a drawable object in every case, never null.
            ret = new BitmapDrawable();
        }

        return ret;
    }

    public String readJsonField(JSONObject args, String key) {
        // A missing key makes get return null, so toString throws NullPointerException; non-string
        // values are converted, e.g. a JSON number 5 becomes "5".
        return args.get(key).toString();
    }

    /**
     * The parsed json must be a JSONObject, otherwise the cast throws ClassCastException.
     */
    public String parseJsonField(String json, String key) {
        JSONObject args = (JSONObject)JSONValue.parse(json);

        return readJsonField(args, key);
    }
}
