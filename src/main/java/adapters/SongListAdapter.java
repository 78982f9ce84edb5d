package adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rendario.descargarmp3.GourangaDasMainActivity;

import adapter.TrackAdapter.Row;

import models.MusicFile;

import java.util.List;

/**
 * The downloads tab. A tapped file opens the track screen, played from its path.
 */
public class SongListAdapter extends RecyclerView.Adapter<Row> {
    private final Context context;
    private final List<MusicFile> songs;

    public SongListAdapter(Context context, List<MusicFile> songs) {
        this.context = context;
        this.songs = songs;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        MusicFile song = songs.get(position);
        // The inverse of the search screen's kbpsToBytes: ms of a file at 128 kbps.
        long millis = song.getSize() * 8 / 128;
        String info = Row.minutes(millis);
        row.bind(song.getName(), info, null);
        row.itemView.setOnClickListener(v -> ((GourangaDasMainActivity) context).setSongDetails(v,
                song.getPath(), song.getName(), String.valueOf(millis), String.valueOf(song.getSize()), "0", "",
                info, song.getPath()));
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }
}
