/*
 * Scans the device's Download directory for MP3 files and shows them in a vertical RecyclerView
 * through SongListAdapter. loadSongs fills the shared songs list with a name, size, path and date
 * for each match and hides the empty image once one is found. It must therefore run after
 * emptyView is looked up and before the adapter is built on that list.
 */
package com.rendario.descargarmp3.uiGourangaDas;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendario.descargarmp3.R;

import adapters.SongListAdapter;

import models.MusicFile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;

public class GourangaDasFragment extends Fragment {
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;

    private SongListAdapter adapter;
    public List<MusicFile> songs = new ArrayList<>();

    private ImageView emptyView;

    /**
     * Only the directory's direct entries are checked; subfolders are not searched. Clearing first
     * keeps a recreated view from doubling the list.
     */
    private void loadSongs(File parentDir) {
        if (!songs.isEmpty()) {
            songs.clear();
        }
        // listFiles returns null when the directory cannot be read, and the check below turns that
        // into an empty list.
        File[] files = parentDir.listFiles();

        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                String name = files[i].getName();
                // Lowercasing makes the match case-insensitive: "Song.MP3" counts, "song.mp3.part"
                // does not.
                if (name.toLowerCase().endsWith(".mp3")) {

                    MusicFile musicFile = new MusicFile();
                    musicFile.setName(files[i].getName());
                    musicFile.setSize(files[i].length());
                    musicFile.setPath(files[i].getAbsolutePath());

                    // API 26 and later read the creation time, and if that read fails setDate is
                    // skipped. Older versions use the last-modified time instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        try {
                            BasicFileAttributes attr = Files.readAttributes(Paths.get(files[i].getAbsolutePath()), BasicFileAttributes.class);
                            musicFile.setDate(attr.creationTime().toMillis());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        musicFile.setDate(files[i].lastModified());
                    }
                    songs.add(musicFile);
                    if (!songs.isEmpty()) {
                        emptyView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {
        View v = inflator.inflate(R.layout.fragment_downloads, container, false);

        emptyView =  v.findViewById(R.id.empty_image);

        recyclerView = v.findViewById(R.id.recycler_view);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        File downloadDir = new File("/storage/emulated/0/Download");
        loadSongs(downloadDir);

        adapter = new SongListAdapter(getActivity(), songs);
        recyclerView.setAdapter(adapter);

        return v;
    }
}
