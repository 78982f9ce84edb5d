package adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rendario.descargarmp3.GourangaDasMainActivity;

import adapter.TrackAdapter.Row;

import models.GenreEntry;

import java.util.List;

/**
 * The genres tab. A tapped genre searches it.
 */
public class GenreAdapter extends RecyclerView.Adapter<Row> {
    private final Context context;
    private final List<GenreEntry> genres;

    public GenreAdapter(Context context, List<GenreEntry> genres) {
        this.context = context;
        this.genres = genres;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        GenreEntry entry = genres.get(position);
        row.bind(entry.getTitle(), entry.getGenre(), null);
        row.itemView.setOnClickListener(v -> ((GourangaDasMainActivity) context).navigateToSearch(v, entry.getGenre()));
    }

    @Override
    public int getItemCount() {
        return genres.size();
    }
}
