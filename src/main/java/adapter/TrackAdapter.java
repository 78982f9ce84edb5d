package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rendario.descargarmp3.GourangaDasMainActivity;
import com.rendario.descargarmp3.R;

import model.Track;

import java.util.List;
import java.util.Locale;

/**
 * The tracks of a search. A tapped track opens the track screen, streamed from its API URL.
 */
public class TrackAdapter extends RecyclerView.Adapter<TrackAdapter.Row> {
    private final Context context;
    private final List<Track> tracks;

    public TrackAdapter(Context context, List<Track> tracks) {
        this.context = context;
        this.tracks = tracks;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        Track track = tracks.get(position);
        String info = Row.minutes(track.getDuration());
        row.bind(track.getTitle(), info, track.getArtworkUrl());
        row.itemView.setOnClickListener(v -> ((GourangaDasMainActivity) context).setSongDetails(v, "",
                track.getTitle(), String.valueOf(track.getDuration()), String.valueOf(track.getSize()),
                String.valueOf(track.getLikesCount()), track.getArtworkUrl(), info, track.getStreamUrl()));
    }

    @Override
    public int getItemCount() {
        return tracks.size();
    }

    /** The row that all the lists share: artwork, title and an info line. */
    public static class Row extends RecyclerView.ViewHolder {
        private final ImageView image;
        private final TextView title;
        private final TextView info;

        public Row(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_song, parent, false));
            image = itemView.findViewById(R.id.item_image);
            title = itemView.findViewById(R.id.item_title);
            info = itemView.findViewById(R.id.item_info);
        }

        /** Shows title and info, and the artwork at imageUrl when there is one. */
        public void bind(String title, String info, String imageUrl) {
            this.title.setText(title);
            this.info.setText(info);
            if (imageUrl != null && !imageUrl.isEmpty()) {
                Glide.with(itemView).load(imageUrl).placeholder(R.drawable.placeholder).into(image);
            }
        }

        /** A duration in ms as m:ss. */
        public static String minutes(long millis) {
            return String.format(Locale.ROOT, "%d:%02d", millis / 60000, millis / 1000 % 60);
        }
    }
}
