/*
 * Lists tasks in a RecyclerView; each row has a text, an optional new badge, an action button and,
 * for collect tasks, a day count. Tasks are appended one at a time with addData. On bind, the
 * button type string picks the button label and color. A tap on a collect task whose day count is
 * not "0" shows a toast instead of reaching the listener. Other taps pass the task's type, log id,
 * sort value and topic to the ButtonOnClickListener set through setButtonOnClickListener.
 */
package com.galnerel.project.hqringtone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnerel.project.hqringtone.instance.TaskListModel;
import com.galnerel.project.hqringtone_android.R;

import java.util.ArrayList;
import java.util.List;

public class TaskListAdapter extends RecyclerView.Adapter {
    /**
     * Button type codes are compared against TaskListModel.getButtonType; "3" marks a collect
     * task, the only kind that shows a day count.
     */
    private static final String BUTTON_TYPE_IMPORT = "1";
    private static final String BUTTON_TYPE_LOOK = "2";
    private static final String BUTTON_TYPE_COLLECT = "3";

    private Context context;
    private List<TaskListModel> taskListModels;
    private ButtonOnClickListener onClickListener;

    public TaskListAdapter(Context context) {
        this.context = context;
        this.taskListModels = new ArrayList<>();
    }

    /**
     * Appends one task and redraws the whole list, so N calls cause N full refreshes.
     */
    public void addData(TaskListModel taskListModel) {
        this.taskListModels.add(taskListModel);
        notifyDataSetChanged();
    }

    public void clear(){
        taskListModels.clear();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new TaskListViewHolder(LayoutInflater.from(context).inflate(R.layout.task_list_adapter_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates TaskListViewHolder.
        TaskListViewHolder holder = (TaskListViewHolder) viewHolder;
        TaskListModel taskListModel = taskListModels.get(position);

        //按鈕文字
        String codeType = taskListModel.getButtonType();
        // A switch on a String compares with equals, so a null button type throws here.
        switch (codeType){
            case BUTTON_TYPE_IMPORT:
                holder.button.setText("輸入");
                break;
            case BUTTON_TYPE_LOOK:
                holder.button.setText("查看");
                break;
            case BUTTON_TYPE_COLLECT:
                holder.button.setText("領取");
                break;
        }

        //按鈕的顏色
        if(!taskListModel.getButtonType().equals(BUTTON_TYPE_COLLECT)) {
            // Only a collect task whose month difference is not "0" turns gray. For example, type
            // "3" with "2" is gray, type "3" with "0" is pink, and type "1" is pink whatever the
            // difference.
            holder.button.setBackgroundColor(context.getResources().getColor(R.color.pink));
        }else if(taskListModel.getButtonType().equals(BUTTON_TYPE_COLLECT) &&
                taskListModel.getTaskMonthDiff().equals("0")) {
            holder.button.setBackgroundColor(context.getResources().getColor(R.color.pink));
        }else{
            holder.button.setBackgroundColor(context.getResources().getColor(R.color.gray));
        }

        //按鈕的功能
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same rule as the gray color, so a gray collect button shows the not-yet
                // message and never calls the listener.
                if(!taskListModel.getTaskMonthDiff().equals("0") && taskListModel.getButtonType().equals(BUTTON_TYPE_COLLECT)) {
                    Toast.makeText(context, "領取時間還沒到", Toast.LENGTH_LONG).show();
                }else if (onClickListener != null) {
                    // With no listener set, a tap on an allowed button does nothing.
                    onClickListener.setButtonOnClickListener(
                            taskListModel.getButtonType(),
                            taskListModel.getLogID(),
                            taskListModel.getTaskSort(),
                            taskListModel.getFcmTopic());
                }
            }
        });

        //NewIcon顯示
        if(taskListModel.isShowNew()) {
            holder.newIcon.setVisibility(View.VISIBLE);
        }else{
            holder.newIcon.setVisibility(View.GONE);
        }

        //如果是領取任務顯示內容
        if(taskListModel.getButtonType().equals(BUTTON_TYPE_COLLECT)) {

            holder.contextText.setText(taskListModel.getContextText());
            // Collect tasks show the three day views, with getTaskMonthDiff as the count.
            holder.textDay.setVisibility(View.VISIBLE);
            holder.day.setVisibility(View.VISIBLE);
            holder.day_end.setVisibility(View.VISIBLE);
            holder.day.setText(taskListModel.getTaskMonthDiff());
        }
        //如果是其他任務顯示內容
        else{
            holder.contextText.setText(taskListModel.getContextText());
            // Set back to GONE explicitly because a recycled row may still be showing them from a
            // collect task.
            holder.textDay.setVisibility(View.GONE);
            holder.day.setVisibility(View.GONE);
            holder.day_end.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return taskListModels == null ? 0 : taskListModels.size();
    }

    public void setButtonOnClickListener(ButtonOnClickListener onClickListener){
        this.onClickListener = onClickListener;
    }

    public interface ButtonOnClickListener {
        void setButtonOnClickListener(String buttonType,String logID,String taskSort,String topicName);
    }

    /**
     * Inner class with package-private fields so TaskListAdapter$TaskListViewHolder_ViewBinding
     * can assign them during ButterKnife.bind.
     */
    class TaskListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.new_icon)
        ImageView newIcon;
        @BindView(R.id.context_text)
        TextView contextText;
        @BindView(R.id.button)
        TextView button;
        @BindView(R.id.text_day)
        TextView textDay;
        @BindView(R.id.day)
        TextView day;
        @BindView(R.id.day_end)
        TextView day_end;

        public TaskListViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
