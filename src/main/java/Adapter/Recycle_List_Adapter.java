/*
 * Feeds a RecyclerView from a list of Element objects: each row is inflated from row_list_adpter
 * and shows its element's title and image, and tapping the title opens Display_Page carrying that
 * title. The activity supplies both the inflater context and the context for starting
 * Display_Page, and the list decides the row count.
 */
package Adapter;

import Holder.Recycle_List_Holder;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import myapp.earnmoney.Display_Page;
import myapp.earnmoney.Element;
import myapp.earnmoney.R;

public class Recycle_List_Adapter extends RecyclerView.Adapter<Recycle_List_Holder> {
    Activity activity;
    /**
     * Kept by reference as passed in; getItemCount and every bind read it directly.
     */
    List<Element> Array_Value_List;
    public Recycle_List_Adapter(Activity activity,List<Element> Array_Value_List)
    {
        this.activity=activity;
        this.Array_Value_List=Array_Value_List;
    }
    @Override
    public Recycle_List_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent keeps the row's XML layout parameters.
        View itemView = LayoutInflater.from(activity).inflate(R.layout.row_list_adpter, parent, false);
        return new Recycle_List_Holder(itemView);
    }

    @Override
    public void onBindViewHolder(Recycle_List_Holder holder, final int position) {

        holder.Txt_Display_Name.setText(Array_Value_List.get(position).getTitle());
        holder.Img_Home.setImageResource(Array_Value_List.get(position).getImg());
        holder.Txt_Display_Name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(activity,Display_Page.class);
                // The title is looked up again when clicked, using the position captured at bind
                // time, and sent under the key "Value".
                i.putExtra("Value",Array_Value_List.get(position).getTitle());
                activity.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return Array_Value_List.size();
    }
}
