/*
 * Lists stored favorites in a vertical RecyclerView and shows an empty-state image when there are
 * none.
 */
package com.rendario.descargarmp3.uiGourangaDas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendario.descargarmp3.R;

import adapters.FavoriteAdapter;

import storage.FavoritesStore;

public class GourangaDasFavoriteFragment extends Fragment {
    private RecyclerView recyclerView;
    private ImageView emptyView;
    public FavoriteAdapter favoritesAdapter;
    FavoritesStore favoritesStore;

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {
        View v = inflator.inflate(R.layout.fragment_favorite, container, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView = v.findViewById(R.id.favorite_list);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter set here is replaced in loadFavorites, which builds a new one from the
        // current store contents on every view creation.
        recyclerView.setAdapter(favoritesAdapter);
        emptyView =  v.findViewById(R.id.empty_image);
        loadFavorites();
        return v;
    }

    /**
     * Reads the store twice, once for the adapter and once for the size check. The empty image is
     * only ever made visible here, never hidden, so its layout state governs the non-empty case.
     */
    private void loadFavorites(){
        favoritesStore = new FavoritesStore(getActivity());
        favoritesAdapter = new FavoriteAdapter(getActivity(), favoritesStore.getFavorites());
        recyclerView.setAdapter(favoritesAdapter);
        if (favoritesStore.getFavorites().size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }
}
