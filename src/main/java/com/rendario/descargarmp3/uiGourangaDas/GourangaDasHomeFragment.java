/*
 * Reads a JSON array from a bundled asset, turns each object's title and genre strings into a
 * GenreEntry, and shows the list in a vertical RecyclerView through GenreAdapter. onCreateView
 * attaches an adapter over the empty list first; then loadGenres fills that list and attaches a
 * fresh adapter over it.
 */
package com.rendario.descargarmp3.uiGourangaDas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendario.descargarmp3.R;

import adapters.GenreAdapter;

import models.GenreEntry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GourangaDasHomeFragment extends Fragment {

    private final List<GenreEntry> genres = new ArrayList<>();
    private RecyclerView recyclerView;
    private GenreAdapter adapter;



    private void loadGenres() {
        // A recreated view loads the asset again, so the list starts over.
        genres.clear();
        JSONArray jsonArray;
        try {
            // A malformed file or a missing title or genre key throws JSONException, which skips
            // the adapter update; entries added before it stay in the list.
            jsonArray = new JSONArray(readGenresJson());
            for (int i = 0; i < jsonArray.length(); i++) {

                final JSONObject obj = jsonArray.getJSONObject(i);
                GenreEntry genreEntry = new GenreEntry();
                genreEntry.setTitle(obj.getString("title"));
                genreEntry.setGenre(obj.getString("genre"));
                genres.add(genreEntry);
            }
            // A new adapter replaces the one set in onCreateView and is built over the same list.
            adapter = new GenreAdapter(getActivity(), genres);
            recyclerView.setAdapter(adapter);
            adapter.refresh();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String readGenresJson() {
        try {
            InputStream is = this.requireActivity().getAssets().open("genretaibzada.json");

            // The buffer is sized from available() and filled by one read, so the whole asset is
            // decoded as one UTF-8 string; an IOException yields null.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();
            return new String(buffer, StandardCharsets.UTF_8);

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_home, container, false);
        recyclerView = v.findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new GenreAdapter(getActivity(), genres);
        recyclerView.setAdapter(adapter);
        loadGenres();
        return v;
    }
}
