/*
 * Shows the user's task list in a RecyclerView and handles taps on a task's button according to
 * its type string. onCreate builds the adapter and the tap listener before any view exists,
 * onViewCreated binds the views and attaches that adapter, and onResume and each handled tap
 * reload the list with ApiBank.getTaskList. Every reload clears the adapter first, then either
 * shows the empty image and text or refills the rows. Types 1, 2 and 3 first call getTaskListData
 * with the task's log_id and point_task_sort. After that, type 1 asks for a code in a dialog, type
 * 2 opens a web page in a dialog, and type 3 shows a receive dialog.
 */
package com.galnerel.project.hqringtone_android;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.galnerel.project.hqringtone.adapter.TaskListAdapter;
import com.galnerel.project.hqringtone.instance.TaskInfoListModel;
import com.galnerel.project.hqringtone.instance.TaskListModel;
import com.galnerel.project.hqringtone.util.ApiBank;
import com.galnerel.project.hqringtone.util.GsonUtils;
import com.galnerel.project.hqringtone.util.Networks;
import com.galnerel.project.hqringtone.util.Responses;
import com.galnerel.project.hqringtone.util.RingToneDialog;
import com.galnerel.project.hqringtone.util.ServiceId;
import com.galnerel.project.hqringtone.util.TelInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The bound views are non-null only between onViewCreated and onDestroyView, while the adapter and
 * the tap listener are created once per fragment instance in onCreate and outlive them.
 */
public class TaskListFragment extends Fragment {

    private static String TAG = TaskListFragment.class.getName();
    private Unbinder unbinder;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.no_task_list)
    ImageView noTaskListView;
    @BindView(R.id.coming_soon_text)
    TextView comingSoonText;
    private Context mContext;
    /**
     * Created in onCreate and attached again to each new RecyclerView in onViewCreated, so one
     * adapter instance serves every view this fragment creates.
     */
    TaskListAdapter taskListAdapter;
    /**
     * A type 2 tap sets all three to the tapped task's values, and a point coupon success in type
     * 1 sets fcmTopics as well; a later tap overwrites them.
     */
    String logId, taskSorts, fcmTopics;
    /**
     * Holds the web-view dialog from the latest type 2 tap. The type 1 branch declares its own
     * local dialog and never touches this field.
     */
    MaterialDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getContext();
        taskListAdapter = new TaskListAdapter(getContext());


        // The adapter passes the tapped row's type, log id, task sort and topic. A type other than
        // "1", "2" or "3" matches no case, so the tap does nothing.
        taskListAdapter.setButtonOnClickListener((type, log_id, point_task_sort, fcm_topic) -> {

            switch (type) {

                // For type 1 the data request is sent and the code dialog is shown at once,
                // without waiting for the reply, so the dialog appears even when getTaskListData
                // fails.
                case "1": {
                    ApiBank.getTaskListData(getContext(), TelInfo.getUID(getContext()), log_id, point_task_sort, new Networks.NetworkCallback() {
                        @Override
                        public void onRequestSuccess(String response) {
                            if (getView() == null) {
                                return;
                            }
                            Responses<TaskListModel> taskListModel = GsonUtils.fromJsonObject(response, TaskListModel.class);
                            // Only a success result starts the reload; any other result, or a
                            // failed request, leaves the list as it was.
                            if (taskListModel.getResponse().getResult().equals("success")) {
                                ApiBank.getTaskList(getContext(), TelInfo.getUID(getContext()), new Networks.NetworkCallback() {
                                    @Override
                                    public void onRequestSuccess(String response) {
                                        if (getView() == null) {
                                            return;
                                        }
                                        // The adapter is cleared before the result is checked. A
                                        // non-success reply therefore leaves an empty list with
                                        // visibility unchanged.
                                        taskListAdapter.clear();
                                        Responses<TaskInfoListModel> getTaskList = GsonUtils.fromJsonObject(response, TaskInfoListModel.class);
                                        // An empty result is recognised by the 無資料 error message
                                        // together with success, not by an empty list; in that
                                        // case the image and text replace the list.
                                        if (getTaskList.getResponse().getResult().equals("success") && getTaskList.getResponse().getErrorＭessage().equals("無資料")) {
                                            noTaskListView.setVisibility(View.VISIBLE);
                                            comingSoonText.setVisibility(View.VISIBLE);
                                            recyclerView.setVisibility(View.GONE);
                                        } else {
                                            if (getTaskList.getResponse().getResult().equals("success")) {
                                                noTaskListView.setVisibility(View.GONE);
                                                comingSoonText.setVisibility(View.GONE);
                                                recyclerView.setVisibility(View.VISIBLE);
                                                for (TaskListModel obj : getTaskList.getData().getTaskListModels()) {
                                                    taskListAdapter.addData(obj);
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void onRequestFailed(String error) {

                                    }
                                });

                            }
                        }

                        @Override
                        public void onRequestFailed(String error) {

                        }
                    });
                    // This local dialog shadows the dialog field, so the confirm handler below
                    // closes this code dialog and never the web-view one.
                    MaterialDialog dialog = new MaterialDialog.Builder(getContext())
                            .customView(R.layout.task_list_serial_number_dialog, false).build();
                    dialog.show();
                    TaskListSerialNumberViewHolder holder = new TaskListSerialNumberViewHolder(dialog);
                    // Every tap on confirm sends the code currently typed. The dialog stays open
                    // until a reply returns a point coupon, so the user can correct the code and
                    // retry.
                    holder.confirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The code is read from the edit text at tap time and sent with the
                            // user id, the service id and this task's log_id and point_task_sort.
                            String CouponParams = ApiBank.getInputCode(holder.editText.getText().toString(),
                                    TelInfo.getUID(getContext()), ServiceId.getService_Id(), "point", log_id, point_task_sort, "");
                            new Networks(getContext()).get(CouponParams,
                                    true,
                                    new Networks.NetworkCallback() {
                                        @Override
                                        public void onRequestSuccess(String s) {
                                            if (getView() == null) {
                                                return;
                                            }
                                            try {
                                                // getString throws JSONException when any of these
                                                // keys is missing. The catch below only prints it,
                                                // so the dialog stays open and shows no message.
                                                JSONObject jsonObject = new JSONObject(s);
                                                String returnCode = jsonObject.getString("return_code");
                                                String exchangePoints = jsonObject.getString("exchange_points");
                                                String couponMsg = jsonObject.getString("coupon_msg");
                                                String couponType = jsonObject.getString("coupon_type");
                                                jsonObject.getString("point_total");
                                                // Example: return_code 0000 with coupon_type point
                                                // closes this dialog and shows the points. Any other
                                                // return_code puts coupon_msg in the title and keeps
                                                // the dialog open. A return_code of 0000 with
                                                // another coupon_type does nothing.
                                                if (!returnCode.equals("0000")) {
                                                    holder.title.setVisibility(View.VISIBLE);
                                                    holder.title.setText(couponMsg);
                                                } else if (returnCode.equals("0000") && couponType.equals("point")) {
                                                    // Here dialog is still the code dialog from the
                                                    // enclosing scope; the success dialog declared on
                                                    // the next line shadows it only from that line on.
                                                    dialog.dismiss();
                                                    MaterialDialog dialog = new MaterialDialog.Builder(getContext())
                                                            .customView(R.layout.task_list_success_dialog, false).build();
                                                    TaskListSuccessViewHolder holderSuccess = new TaskListSuccessViewHolder(dialog);
                                                    // exchange_points is shown exactly as the reply
                                                    // gives it, with 點 appended; it is never parsed as a
                                                    // number.
                                                    holderSuccess.point.setText(exchangePoints + "點");
                                                    dialog.show();
                                                    // The list reloads right after the success dialog
                                                    // opens, without waiting for the user to close it.
                                                    ApiBank.getTaskList(getContext(), TelInfo.getUID(getContext()), new Networks.NetworkCallback() {
                                                        @Override
                                                        public void onRequestSuccess(String response) {
                                                            if (getView() == null) {
                                                                return;
                                                            }
                                                            taskListAdapter.clear();
                                                            Responses<TaskInfoListModel> getTaskList = GsonUtils.fromJsonObject(response, TaskInfoListModel.class);
                                                            // Unlike the other reloads, an empty reply here does
                                                            // nothing after the clear above. The image and text
                                                            // stay hidden, and the now-empty list stays visible.
                                                            if (getTaskList.getResponse().getResult().equals("success") && getTaskList.getResponse().getErrorＭessage().equals("無資料")) {
                                                            } else {
                                                                if (getTaskList.getResponse().getResult().equals("success")) {
                                                                    noTaskListView.setVisibility(View.GONE);
                                                                    comingSoonText.setVisibility(View.GONE);
                                                                    recyclerView.setVisibility(View.VISIBLE);
                                                                    for (TaskListModel obj : getTaskList.getData().getTaskListModels()) {
                                                                        taskListAdapter.addData(obj);

                                                                        // The subscription sits inside the row loop, so it
                                                                        // runs once per row added. If a success reply
                                                                        // contains zero rows, the topic is never subscribed.
                                                                        fcmTopics = fcm_topic;
                                                                        // The subscription completes asynchronously. Its
                                                                        // success listener is empty and no failure listener
                                                                        // is attached, so the outcome has no effect on the
                                                                        // screen.
                                                                        FirebaseMessaging.getInstance().subscribeToTopic(fcmTopics)
                                                                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                                                    @Override
                                                                                    public void onSuccess(Void aVoid) {

                                                                                    }
                                                                                });
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        @Override
                                                        public void onRequestFailed(String error) {

                                                        }
                                                    });

                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                        }

                                        @Override
                                        public void onRequestFailed(String s) {

                                        }
                                    });
                        }
                    });
                    break;
                }

                // For type 2 the web-view dialog opens only after getTaskListData succeeds,
                // because the page URL comes from that reply.
                case "2":
                    ApiBank.getTaskListData(getContext(), TelInfo.getUID(getContext()), log_id, point_task_sort, new Networks.NetworkCallback() {
                        @Override
                        public void onRequestSuccess(String response) {
                            if (getView() == null) {
                                return;
                            }
                            Responses<TaskListModel> taskListModel = GsonUtils.fromJsonObject(response, TaskListModel.class);
                            if (taskListModel.getResponse().getResult().equals("success")) {
                                // The reload is sent before the dialog is built, so the list can
                                // refresh behind the open dialog.
                                ApiBank.getTaskList(getContext(), TelInfo.getUID(getContext()), new Networks.NetworkCallback() {
                                    @Override
                                    public void onRequestSuccess(String response) {
                                        if (getView() == null) {
                                            return;
                                        }
                                        taskListAdapter.clear();
                                        Responses<TaskInfoListModel> getTaskList = GsonUtils.fromJsonObject(response, TaskInfoListModel.class);
                                        if (getTaskList.getResponse().getResult().equals("success") && getTaskList.getResponse().getErrorＭessage().equals("無資料")) {
                                            noTaskListView.setVisibility(View.VISIBLE);
                                            comingSoonText.setVisibility(View.VISIBLE);
                                            recyclerView.setVisibility(View.GONE);
                                        } else {
                                            if (getTaskList.getResponse().getResult().equals("success")) {
                                                noTaskListView.setVisibility(View.GONE);
                                                comingSoonText.setVisibility(View.GONE);
                                                recyclerView.setVisibility(View.VISIBLE);
                                                for (TaskListModel obj : getTaskList.getData().getTaskListModels()) {
                                                    taskListAdapter.addData(obj);
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void onRequestFailed(String error) {

                                    }
                                });

                                // Assigning to the field replaces the reference to any earlier
                                // web-view dialog without dismissing that dialog.
                                dialog = new MaterialDialog.Builder(getContext())
                                        .customView(R.layout.task_list_webview_dialog, false).build();
                                final TaskListWebViewViewHolder taskListWebViewViewHolder = new TaskListWebViewViewHolder(dialog);
                                // A plain WebViewClient keeps navigation inside this WebView
                                // instead of passing links to another app. JavaScript is then
                                // enabled for the loaded page.
                                taskListWebViewViewHolder.webView.setWebViewClient(new WebViewClient());
                                taskListWebViewViewHolder.webView.getSettings().setJavaScriptEnabled(true);
                                taskListWebViewViewHolder.webView.setHorizontalScrollBarEnabled(false);
                                taskListWebViewViewHolder.webView.loadUrl(taskListModel.getData().getWebUrl());
                                // These fields now hold the ids and topic of the task whose page
                                // is open.
                                logId = log_id;
                                taskSorts = point_task_sort;
                                fcmTopics = fcm_topic;
                                dialog.show();
                            }
                        }

                        @Override
                        public void onRequestFailed(String error) {

                        }
                    });

                    break;

                // For type 3, once getTaskListData succeeds, the receive dialog shows its title,
                // info and description, and the list reloads at the same time.
                case "3":
                    ApiBank.getTaskListData(getContext(), TelInfo.getUID(getContext()), log_id, point_task_sort, new Networks.NetworkCallback() {
                        @Override
                        public void onRequestSuccess(String response) {
                            if (getView() == null) {
                                return;
                            }
                            Responses<TaskListModel> taskListModel = GsonUtils.fromJsonObject(response, TaskListModel.class);
                            if (taskListModel.getResponse().getResult().equals("success")) {
                                RingToneDialog.showTaskListReceiveDialog(getContext(), taskListModel.getData().getTitle(),
                                        taskListModel.getData().getInfo(), taskListModel.getData().getDescription());
                                ApiBank.getTaskList(getContext(), TelInfo.getUID(getContext()), new Networks.NetworkCallback() {
                                    @Override
                                    public void onRequestSuccess(String response) {
                                        if (getView() == null) {
                                            return;
                                        }
                                        taskListAdapter.clear();
                                        Responses<TaskInfoListModel> getTaskList = GsonUtils.fromJsonObject(response, TaskInfoListModel.class);
                                        if (getTaskList.getResponse().getResult().equals("success") && getTaskList.getResponse().getErrorＭessage().equals("無資料")) {
                                            noTaskListView.setVisibility(View.VISIBLE);
                                            comingSoonText.setVisibility(View.VISIBLE);
                                            recyclerView.setVisibility(View.GONE);
                                        } else {
                                            if (getTaskList.getResponse().getResult().equals("success")) {
                                                noTaskListView.setVisibility(View.GONE);
                                                comingSoonText.setVisibility(View.GONE);
                                                recyclerView.setVisibility(View.VISIBLE);
                                                for (TaskListModel obj : getTaskList.getData().getTaskListModels()) {
                                                    taskListAdapter.addData(obj);
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void onRequestFailed(String error) {

                                    }
                                });
                            }
                        }

                        @Override
                        public void onRequestFailed(String error) {

                        }
                    });

                    break;

            }

        });
    }

    /**
     * Each holder binds to a built dialog rather than to a view, so it must be created from a
     * dialog that has its custom layout. A new holder is made for every dialog and never reused.
     */
    static class TaskListSerialNumberViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.edit_text)
        EditText editText;
        @BindView(R.id.confirm)
        TextView confirm;

        TaskListSerialNumberViewHolder(MaterialDialog dialog) {
            ButterKnife.bind(this, dialog);
        }
    }

    /**
     * Gives the type 2 branch the WebView from the task_list_webview_dialog layout.
     */
    static class TaskListWebViewViewHolder {

        @BindView(R.id.webView)
        WebView webView;

        TaskListWebViewViewHolder(MaterialDialog dialog) {
            ButterKnife.bind(this, dialog);
        }
    }

    /**
     * Gives the point coupon success path the text view that shows the exchanged points.
     */
    static class TaskListSuccessViewHolder {

        @BindView(R.id.point)
        TextView point;

        TaskListSuccessViewHolder(MaterialDialog dialog) {
            ButterKnife.bind(this, dialog);
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.task_list_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The Unbinder is kept so that onDestroyView can clear these view fields again.
        unbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The adapter from onCreate is attached here, so a recreated view reuses it along with its
        // listener.
        recyclerView.setAdapter(taskListAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list is fetched again each time the fragment comes back to
        // the foreground.
        ApiBank.getTaskList(getContext(), TelInfo.getUID(getContext()), new Networks.NetworkCallback() {
            @Override
            public void onRequestSuccess(String s) {
                // A reply that comes after onDestroyView finds no views, here and in the task
                // callbacks above, and changes nothing.
                if (getView() == null) {
                    return;
                }
                taskListAdapter.clear();
                Responses<TaskInfoListModel> getTaskList = GsonUtils.fromJsonObject(s, TaskInfoListModel.class);
                // This is the same empty check as the tap handlers: a success result with the 無資料
                // message hides the list.
                if (getTaskList.getResponse().getResult().equals("success") && getTaskList.getResponse().getErrorＭessage().equals("無資料")) {
                    noTaskListView.setVisibility(View.VISIBLE);
                    comingSoonText.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    if (getTaskList.getResponse().getResult().equals("success")) {
                        // Rows after an empty reply bring the list back, as on every task refresh above.
                        noTaskListView.setVisibility(View.GONE);
                        comingSoonText.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        for (TaskListModel obj : getTaskList.getData().getTaskListModels()) {
                            taskListAdapter.addData(obj);
                        }
                    }
                }
            }

            // A failed request changes nothing; the adapter is not cleared, so the previous rows
            // stay on screen.
            @Override
            public void onRequestFailed(String error) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the bound views are null until the next onViewCreated. A second unbind
        // on the same Unbinder would throw, so each onViewCreated must pair with exactly one
        // onDestroyView.
        unbinder.unbind();
    }
}
