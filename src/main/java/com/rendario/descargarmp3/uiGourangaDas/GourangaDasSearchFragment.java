/*
 * Lists search results. The search URL is a string-resource prefix followed by the part the host
 * activity builds. One GET request is sent each time the view is created. Each entry of the
 * response's "collection" array becomes a Track and is added to the list the adapter shows. The
 * loading bar is hidden when any answer or error arrives, and an error also shows a toast.
 */
package com.rendario.descargarmp3.uiGourangaDas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.rendario.descargarmp3.GourangaDasMainActivity;
import com.rendario.descargarmp3.R;

import adapter.TrackAdapter;

import model.Track;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GourangaDasSearchFragment extends Fragment {

    /**
     * The adapter holds this same list object, so additions appear once the adapter is notified.
     */
    public List<Track> results = new ArrayList<>();
    private RecyclerView resultList;
    private TrackAdapter resultAdapter;
    public String searchUrl;
    private ProgressBar loadingBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view= inflater.inflate(R.layout.fragment_search,container,false);
    searchUrl = ((GourangaDasMainActivity)requireActivity()).buildSearchUrl();
        // The resource prefix comes first, then the part from the activity.
        searchUrl = getString(R.string.search_url) + searchUrl;
    resultList = view.findViewById(R.id.result_list);
    loadingBar =view.findViewById(R.id.loading_bar);
        LinearLayoutManager layout = new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        resultList.setLayoutManager(layout);
        // A recreated view searches again, so the list starts over.
        results.clear();
        resultAdapter = new TrackAdapter(getActivity(), results);
        resultList.setAdapter(resultAdapter);
        searchTracks();
        return  view;
    }

    private void searchTracks() {
        // A new request queue is created for each search.
        RequestQueue queue = Volley.newRequestQueue(requireActivity());
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                searchUrl,
                null,
                this::parseTracks,
                error -> {
                    loadingBar.setVisibility(View.GONE);
                    Toast.makeText(loadingBar.getContext(), "No se pudo completar la búsqueda", Toast.LENGTH_SHORT).show();
                });
        queue.add(request);
    }

    private void parseTracks(JSONObject response) {
        // The answer ends the loading, whatever it holds.
        loadingBar.setVisibility(View.GONE);
        try {
            // Without a "collection" array, the outer catch prints the trace and no results are
            // added.
            JSONArray collection = response.getJSONArray("collection");
            for (int i = 0; i < collection.length(); i++) {
                try {
                    JSONObject track = collection.getJSONObject(i);
                    // Every listed field must be present and of the right type; otherwise this
                    // track is skipped.
                    Track result = new Track();
                    result.setId(track.getInt("id"));
                    result.setTitle(track.getString("title"));
                    result.setDuration(track.getInt("duration"));
                    // Size is estimated at 128 kbps from a duration in ms. For example, 60000 gives
                    // 128 × 60000 / 8 = 960000 bytes.
                    result.setSize(kbpsToBytes(track.getInt("duration")));
                    result.setLikesCount(track.getInt("likes_count"));
                    result.setArtworkUrl(track.getString("artwork_url"));
                    // This takes the second transcoding entry. A track with fewer than two, or missing
                    // a field, throws a JSONException and is left out; the others are still listed.
                    result.setStreamUrl(track.getJSONObject("media").getJSONArray("transcodings").getJSONObject(1).getString("url"));
                    results.add(result);
                    // The adapter is set again and notified after each track, so the list updates
                    // as each one is added.
                    resultList.setAdapter(resultAdapter);
                    resultAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * The multiplication runs in long so it can't overflow int first. For example, 20000000 ms
     * gives 128 × 20000000 = 2560000000, which is above the int range, and then 2560000000 / 8 =
     * 320000000.
     */
    int kbpsToBytes(int duration) {
        int bitrateKbps = 128;
        return (int) ((bitrateKbps * (long) duration) / 8);
    }
}
