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

import res.IdRes;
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
        return Navigation.findNavController(main, IdRes.navHostFragment).getCurrentDestination().getId();
    }

    private Menu optionsMenu() {
        Menu menu = new MenuBuilder(main);
        main.onCreateOptionsMenu(menu);
        return menu;
    }

    private void search(String query) {
        ((SearchView) optionsMenu().findItem(IdRes.actionSearch).getActionView()).setQuery(query, true);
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
        BottomNavigationView tabs = main.findViewById(IdRes.navView);
        assertEquals(IdRes.navigationFirstTab, destination());

        tabs.setSelectedItemId(IdRes.navigationSecondTab);
        idle();
        assertEquals(IdRes.navigationSecondTab, destination());
        assertNotNull(main.findViewById(IdRes.empty_image));

        tabs.setSelectedItemId(IdRes.navigationThirdTab);
        idle();
        assertEquals(IdRes.navigationThirdTab, destination());
        assertNotNull(main.findViewById(IdRes.favorite_list));
    }

    @Test
    public void theGenresTabListsTheGenresAndATappedGenreIsSearched() throws Exception {
        assertEquals(Arrays.asList("Rock", "Pop", "Reggaeton", "Salsa", "Electrónica", "Jazz"),
                Screens.titles(Screens.rows(main, IdRes.recycler_view)));

        Screens.tap(main, IdRes.recycler_view, "Rock");

        assertEquals(IdRes.navigationSearch, destination());
        assertEquals(Arrays.asList("Rock de la Noche", "Rock Pesado"), Screens.titles(Screens.rows(main, IdRes.result_list)));

        Screens.tap(main, IdRes.result_list, "Rock Pesado");
        main.getOnBackPressedDispatcher().onBackPressed();
        StartApp.await(() -> main.findViewById(IdRes.loading_bar).getVisibility() == View.GONE);
        assertEquals(2, itemCount(IdRes.result_list));
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(IdRes.navigationFirstTab, destination());
        assertEquals(6, itemCount(IdRes.recycler_view));
    }

    @Test
    public void aQuerySubmittedInTheSearchBoxListsTheMatchingTracks() throws Exception {
        search("pop");

        assertEquals(IdRes.navigationSearch, destination());
        assertTrue(main.buildSearchUrl().startsWith("pop&facet=genre&user_id=&limit=30"));
        assertTrue(main.buildSearchUrl().contains("&client_id=standin-client&"));
        assertEquals(Arrays.asList("Pop del Verano"), Screens.titles(Screens.rows(main, IdRes.result_list)));

        search("rock pesado");
        assertEquals(Arrays.asList("Rock Pesado"), Screens.titles(Screens.rows(main, IdRes.result_list)));
    }

    @Test
    public void aResultWithFewerThanTwoTranscodingsIsLeftOutAndTheRestListed() throws Exception {
        search("jazz");

        StartApp.await(() -> main.findViewById(IdRes.loading_bar).getVisibility() == View.GONE);
        assertEquals(Arrays.asList("Jazz Suave", "Jazz Nocturno"), Screens.titles(Screens.rows(main, IdRes.result_list)));
    }

    @Test
    public void aSearchThatCannotReachTheServerStopsLoadingAndSaysSo() throws Exception {
        StandInServer.stop();
        search("rock");

        StartApp.await(() -> main.findViewById(IdRes.loading_bar).getVisibility() == View.GONE);
        assertEquals("No se pudo completar la búsqueda", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMenuSharesRatesAndShowsThePolicyAndDisclaimer() throws Exception {
        main.onOptionsItemSelected(optionsMenu().findItem(IdRes.actionShare));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + main.getPackageName()));

        AlertDialog rate = (AlertDialog) choose(IdRes.actionRate);
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market://details?id=" + main.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());

        Dialog policy = choose(IdRes.actionPrivacyPolicy);
        assertTrue(policy.isShowing());
        assertTrue(((TextView) policy.findViewById(android.R.id.message)).getText().toString().contains("privacidad"));
        Dialog disclaimer = choose(IdRes.actionDisclaimer);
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
