/*
 * Collects a card number and password, posts them as a form to DataRestore.MyCardInGameUrl on a
 * background thread, and reads the XML reply with MyCardXmlParser. A returnCode of "1" leads to
 * requestHQPointUpdate, which converts the charged points with getHQRingTonePoints, builds a
 * transaction URL through ApiBank and sends it with Networks. Any other code shows the reply's
 * description in a dialog. The Runnable and the POST method share the cardid and pwd fields, so
 * the Runnable must fill them before the POST reads them. Dialogs raised from the worker thread
 * rely on Looper.prepare and Looper.loop on that thread.
 */
package com.beltetia.billing;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.GA;
import com.galnerel.project.hqringtone.util.MemberData;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.QuickDB;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.galnerel.project.hqringtone_android.R;
import com.google.firebase.perf.network.FirebasePerfHttpClient;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class MyCardIngame extends Activity {

    protected String TAG = "MyCardIngame";

    private Context mContext;

    private EditText mEdtCardid;
    private EditText mEdtPwd;

    private Button mBtnRecharge;

    /**
     * Filled by mutiThread just before each request and empty until the first press.
     */
    private String cardid = "";
    private String pwd = "";

    /**
     * Shown on each button press and dismissed in closeProgressDialog once a 200 reply has been
     * read. Because it is static, one reference is shared by every instance of this activity.
     */
    private static ProgressDialog progressDialog;

    /**
     * Background work for one press. It copies both inputs into cardid and pwd first, because
     * getMyCardIngameByPost reads those fields rather than taking arguments. It then runs the
     * request, the parse and the follow-up entirely on this thread.
     */
    private Runnable mutiThread = new Runnable() {

        @Override
        public void run() {

            cardid = mEdtCardid.getText().toString();
            pwd = mEdtPwd.getText().toString();
            getMyCardIngameByPost(DataRestore.MyCardInGameUrl);

        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mycard_ingame);

        mContext = this;

        mEdtCardid = (EditText) findViewById(R.id.editTextCardNumber);
        mEdtPwd = (EditText) findViewById(R.id.editTextPassword);

        mBtnRecharge = (Button) findViewById(R.id.buttonRecharge);
        mBtnRecharge.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Shown on the UI thread before the network work starts; the true, true arguments
                // make the dialog indeterminate and cancelable.
                progressDialog = progressDialog.show(mContext, "",
                        "請稍候", true, true);
                // A new thread is started for each press, since the blocking HTTP call cannot run
                // on the UI thread; two presses send two requests.
                Thread thread = new Thread(mutiThread);
                thread.start();


            }

        });

    }

    private void closeProgressDialog() {
        progressDialog.dismiss();
    }

    /**
     * Builds a form with acc (the value stored under the "email" key), cardid, pwd and facid,
     * posts it and acts on the reply. It must run off the UI thread because the call blocks.
     */
    private void getMyCardIngameByPost(String url) {
        HttpPost post = new HttpPost(url);
        List params = new ArrayList();
        params.add(new BasicNameValuePair("acc", QuickDB.getDbValue(
                mContext, "email")));
        params.add(new BasicNameValuePair("cardid", cardid));
        params.add(new BasicNameValuePair("pwd", pwd));
        params.add(new BasicNameValuePair("facid", DataRestore.facid));

        Log.i(TAG, TAG + " url: " + url);
        Log.i(TAG, TAG + " acc: " + QuickDB.getDbValue(
                mContext, "email"));
        Log.i(TAG, TAG + " cardid: " + cardid);
        // The password is masked here, while the other fields are written to the log as they are.
        Log.i(TAG, TAG + " pwd: ***");
        Log.i(TAG, TAG + " facid: " + DataRestore.facid);

        try {
            // Percent-encodes the pairs as a form body in UTF-8, so non-ASCII input is sent
            // intact.
            UrlEncodedFormEntity p_entity = new UrlEncodedFormEntity(params, "UTF-8");
            post.setEntity(p_entity);

            DefaultHttpClient httpClient = new DefaultHttpClient();
            // Runs the request through the Firebase Performance wrapper, which records its timing.
            // The call blocks until a reply arrives or an exception is thrown.
            HttpResponse hr = FirebasePerfHttpClient.execute(httpClient, post);

            Log.i(TAG, TAG + " hr.getStatusLine().getStatusCode(): " + hr.getStatusLine().getStatusCode());

            // Only a 200 reply is acted on; any other status ends after the log line above.
            if (hr.getStatusLine().getStatusCode() == HttpURLConnection.HTTP_OK) {
                String result = EntityUtils.toString(hr.getEntity());
                Log.i(TAG, TAG + " result: " + result);

                // The progress dialog is closed before parsing, so it goes away whether the charge
                // succeeded or not.
                closeProgressDialog();

                String returnCode = "";
                String description = "";
                String orderid = "";
                String MyCardPoint = "";

                // Absent tags come back as null from get, since parse stores only the tags it
                // finds.
                HashMap<String, String> xml = MyCardXmlParser.parse(result);
                returnCode = xml.get("returnCode");

                Log.i(TAG, TAG + " [xmlResult]returnCode: " + returnCode);

                // "1" is the only returnCode treated as a successful charge; every other value
                // goes to the description dialog.
                if (returnCode.equals("1")) {
                    orderid = xml.get("orderid");
                    // MyCardPoint, for example "150", is passed on unchanged, and
                    // requestHQPointUpdate later converts it to "250" through getHQRingTonePoints.
                    MyCardPoint = xml.get("MyCardPoint");

                    Log.i(TAG, TAG + " [xmlResult]orderid: " + orderid);
                    Log.i(TAG, TAG + " [xmlResult]MyCardPoint: " + MyCardPoint);

                    // update point
                    requestHQPointUpdate(orderid, MyCardPoint);

                } else {
                    description = xml.get("description");
                    Log.i(TAG, TAG + " [xmlResult]description: " + description);

                    // runs on a worker thread, so it needs its own looper to show the dialog
                    Looper.prepare();

                    RingToneDialog.show(mContext, "警告",
                            description, "確定", "", true, new RingToneDialog.Callback() {

                                @Override
                                public void onPosBtnClick(DialogInterface dialog) {
                                    dialog.dismiss();
                                }

                                @Override
                                public void onNegBtnClick(DialogInterface dialog) {
                                    dialog.dismiss();
                                }

                            });

                    // Runs this thread's message queue for the dialog; the call blocks here, so
                    // the worker thread stays alive while the loop runs.
                    Looper.loop();
                }

            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the order id and the converted points to the transaction URL from ApiBank, between a
     * Looper.prepare and a Looper.loop on the calling worker thread. The success callback shows a
     * confirmation. Only pressing its positive button checks the server's JSON reply and finishes
     * the activity.
     */
    private void requestHQPointUpdate(final String myCard_orderId,
                                      final String myCard_point) {
        // This runs on the worker thread of getMyCardIngameByPost, which has no Looper yet. Only
        // the returnCode "1" branch reaches here, so prepare is called once on that thread.
        Looper.prepare();

        Networks networks = new Networks(this.mContext,
                new Networks.NetworkCallback() {

                    @Override
                    public void onRequestSuccess(final String returnValue) {
                        Log.i(TAG, TAG
                                + " into upload purchased data onRequestSuccess");
                        Log.i(TAG, TAG + " returnValue: " + returnValue);
                        // The message quotes myCard_point as charged, for example 150, while the
                        // transaction URL carries the converted value, 250.
                        RingToneDialog.show(mContext, "儲值完成", "MyCard點數："
                                + myCard_point + "點已儲值至高音質流行鈴！", "確定", "", true,
                                new RingToneDialog.Callback() {

                                    @Override
                                    public void onPosBtnClick(DialogInterface dialog) {

                                        try {
                                            // The reply is parsed only when the positive button is
                                            // pressed. If a key is missing, getString throws
                                            // JSONException, which is printed, and finish() still
                                            // runs.
                                            JSONObject jObj_returnValue = new JSONObject(returnValue);

                                            String returnDescription = jObj_returnValue.getString("return_description");
                                            String pointTotal = jObj_returnValue.getString("point_total");
                                            String returnCode = jObj_returnValue.getString("return_code");

                                            // On "0000" the cached MemberData.memberPoint takes
                                            // point_total. The string comparison skips the
                                            // assignment when the two already match, for example
                                            // "600" against 600.
                                            if (returnCode.equals("0000")) {
                                                if (!pointTotal.equals(String.valueOf(MemberData.memberPoint)))
                                                    MemberData.memberPoint = Integer.valueOf(pointTotal);
                                                GA.setupTrackEvent(mContext, TAG, "儲值完成", "requestHQPointUpdate Success");
                                            } else {
                                                GA.setupTrackEvent(mContext, TAG, "更新點數失敗︰" + returnDescription, "requestHQPointUpdate Failed");
                                                RingToneDialog.show(mContext, "訊息", "更新點數失敗︰" + returnDescription, "確定", "", true, new RingToneDialog.Callback() {
                                                    @Override
                                                    public void onPosBtnClick(DialogInterface dialog) {
                                                        dialog.dismiss();
                                                    }

                                                    @Override
                                                    public void onNegBtnClick(DialogInterface dialog) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }

                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        // Runs after either return_code outcome and after a JSON
                                        // error, closing this screen once the confirmation is
                                        // acknowledged.
                                        finish();
                                    }

                                    @Override
                                    public void onNegBtnClick(DialogInterface dialog) {
                                    }
                                });
                        // Set as soon as the confirmation is shown, before the reply's return_code
                        // is examined.
                        setResult(RESULT_OK);
                    }

                    @Override
                    public void onRequestFailed(String reason) {
                        // A failed request is only logged; the worker thread stays in the
                        // Looper.loop below.
                        Log.i(TAG, TAG
                                + " into upload purchased data onRequestFailed, reason: "
                                + reason);
                    }
                });

        // The points argument is the converted amount, for example "600" for MyCardPoint "300",
        // and myCard_orderId is the orderid from the MyCard reply.
        String serverUrl = ApiBank.getTransactionUrl(mContext,
                TelInfo.getUID(mContext), getHQRingTonePoints(myCard_point),
                myCard_orderId, "", "1", "2", false);
        Log.i(TAG, TAG + " generate transactionUrl: " + serverUrl);
        networks.get(serverUrl, true);
        // The loop starts after the request is issued, so this thread keeps handling messages
        // while the request is pending.
        Looper.loop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The home/Up item closes this screen; every item, this one included, is still passed to
        // the superclass.
        if (itemId == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    // Maps the MyCard points charged to the HQ ringtone points credited
    private String getHQRingTonePoints(String MyCardPoint) {

        String HQRingTonePoints;

        // Only the three listed amounts are credited: 50 gives "50", 150 gives "250", 300 gives
        // "600", and any other value, such as 100, gives "0". Integer.valueOf throws
        // NumberFormatException for a null or non-numeric string.
        switch (Integer.valueOf(MyCardPoint)) {

            case 50:
                HQRingTonePoints = "50";
                break;
            case 150:
                HQRingTonePoints = "250";
                break;
            case 300:
                HQRingTonePoints = "600";
                break;
            default:
                HQRingTonePoints = "0";

        }
        return HQRingTonePoints;
    }

}
