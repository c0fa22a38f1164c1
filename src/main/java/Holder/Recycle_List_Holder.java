/*
 * Holds one row's title and image views so binding can set them without searching.
 */
package Holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import myapp.earnmoney.R;

public class Recycle_List_Holder extends RecyclerView.ViewHolder {

    public TextView Txt_Display_Name;
    public ImageView Img_Home;
    public Recycle_List_Holder(View itemView) {
        super(itemView);
        // If the row layout lacks these ids, findViewById returns null here.
        Txt_Display_Name=itemView.findViewById(R.id.Txt_Display_Name);
        Img_Home=itemView.findViewById(R.id.Img_Home);
    }
}
