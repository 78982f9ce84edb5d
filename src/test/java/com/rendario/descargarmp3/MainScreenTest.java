package com.rendario.descargarmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import standin.StartApp;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private GourangaDasMainActivity main;

    @Before
    public void start() throws Exception {
        main = StartApp.launch();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int destination() {
        return Navigation.findNavController(main, R.id.navHostFragment).getCurrentDestination().getId();
    }

    private Menu optionsMenu() {
        Menu menu = new MenuBuilder(main);
        main.onCreateOptionsMenu(menu);
        return menu;
    }

    private void search(String query) {
        ((SearchView) optionsMenu().findItem(R.id.actionSearch).getActionView()).setQuery(query, true);
        idle();
    }

    private Dialog choose(int item) throws InterruptedException {
        main.onOptionsItemSelected(optionsMenu().findItem(item));
        return StartApp.await(ShadowDialog::getLatestDialog);
    }

    private int itemCount(int list) {
        return ((RecyclerView) main.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void theBottomNavigationSwitchesBetweenTheThreeTabs() {
        BottomNavigationView tabs = main.findViewById(R.id.navView);
        assertEquals(R.id.navigationFirstTab, destination());

        tabs.setSelectedItemId(R.id.navigationSecondTab);
        idle();
        assertEquals(R.id.navigationSecondTab, destination());
        assertNotNull(main.findViewById(R.id.empty_image));

        tabs.setSelectedItemId(R.id.navigationThirdTab);
        idle();
        assertEquals(R.id.navigationThirdTab, destination());
        assertNotNull(main.findViewById(R.id.favorite_list));
    }

    @Test
    public void theGenresTabListsTheGenresAndATappedGenreIsSearched() throws Exception {
        assertEquals(Arrays.asList("Rock", "Pop", "Reggaeton", "Salsa", "Electrónica", "Jazz"),
                Screens.titles(Screens.rows(main, R.id.recycler_view)));

        Screens.tap(main, R.id.recycler_view, "Rock");

        assertEquals(R.id.navigationSearch, destination());
        assertEquals(Arrays.asList("Rock de la Noche", "Rock Pesado"), Screens.titles(Screens.rows(main, R.id.result_list)));

        Screens.tap(main, R.id.result_list, "Rock Pesado");
        main.getOnBackPressedDispatcher().onBackPressed();
        StartApp.await(() -> main.findViewById(R.id.loading_bar).getVisibility() == View.GONE);
        assertEquals(2, itemCount(R.id.result_list));
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.navigationFirstTab, destination());
        assertEquals(6, itemCount(R.id.recycler_view));
    }

    @Test
    public void aQuerySubmittedInTheSearchBoxListsTheMatchingTracks() throws Exception {
        search("pop");

        assertEquals(R.id.navigationSearch, destination());
        assertTrue(main.buildSearchUrl().startsWith("pop&facet=genre&user_id=&limit=30"));
        assertTrue(main.buildSearchUrl().contains("&client_id=standin-client&"));
        assertEquals(Arrays.asList("Pop del Verano"), Screens.titles(Screens.rows(main, R.id.result_list)));

        search("rock pesado");
        assertEquals(Arrays.asList("Rock Pesado"), Screens.titles(Screens.rows(main, R.id.result_list)));
    }

    @Test
    public void aResultWithFewerThanTwoTranscodingsIsLeftOutAndTheRestListed() throws Exception {
        search("jazz");

        StartApp.await(() -> main.findViewById(R.id.loading_bar).getVisibility() == View.GONE);
        assertEquals(Arrays.asList("Jazz Suave", "Jazz Nocturno"), Screens.titles(Screens.rows(main, R.id.result_list)));
    }

    @Test
    public void aSearchThatCannotReachTheServerStopsLoadingAndSaysSo() throws Exception {
        StandInServer.stop();
        search("rock");

        StartApp.await(() -> main.findViewById(R.id.loading_bar).getVisibility() == View.GONE);
        assertEquals("No se pudo completar la búsqueda", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMenuSharesRatesAndShowsThePolicyAndDisclaimer() throws Exception {
        main.onOptionsItemSelected(optionsMenu().findItem(R.id.actionShare));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + main.getPackageName()));

        AlertDialog rate = (AlertDialog) choose(R.id.actionRate);
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market://details?id=" + main.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());

        Dialog policy = choose(R.id.actionPrivacyPolicy);
        assertTrue(policy.isShowing());
        assertTrue(((TextView) policy.findViewById(android.R.id.message)).getText().toString().contains("privacidad"));
        Dialog disclaimer = choose(R.id.actionDisclaimer);
        assertTrue(((TextView) disclaimer.findViewById(android.R.id.message)).getText().toString().contains("DMCA"));
    }

    @Test
    public void thePermissionResultSaysWhatToDoNext() {
        String[] permission = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        main.onRequestPermissionsResult(1, permission, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Presione el botón Descargar de nuevo", ShadowToast.getTextOfLatestToast());

        main.onRequestPermissionsResult(1, permission, new int[0]);
        assertEquals("Permitir permiso para descargar", ShadowToast.getTextOfLatestToast());
    }
}
