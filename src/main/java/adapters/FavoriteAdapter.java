package adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rendario.descargarmp3.GourangaDasMainActivity;

import adapter.TrackAdapter.Row;

import java.util.HashMap;
import java.util.List;

/**
 * The favourites tab, over the maps that the track screen saved. A tapped favourite opens it
 * again under its saved id.
 */
public class FavoriteAdapter extends RecyclerView.Adapter<Row> {
    private final Context context;
    private final List<HashMap<String, Object>> favorites;

    public FavoriteAdapter(Context context, List<HashMap<String, Object>> favorites) {
        this.context = context;
        this.favorites = favorites;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        HashMap<String, Object> favorite = favorites.get(position);
        String title = (String) favorite.get("title");
        String duration = (String) favorite.get("duration");
        String image = (String) favorite.get("image");
        String info = Row.minutes(Long.parseLong(duration));
        row.bind(title, info, image);
        row.itemView.setOnClickListener(v -> ((GourangaDasMainActivity) context).setSongDetails(v,
                (String) favorite.get("id"), title, duration, (String) favorite.get("size"),
                (String) favorite.get("love"), image, info, (String) favorite.get("stream")));
    }

    @Override
    public int getItemCount() {
        return favorites.size();
    }
}
