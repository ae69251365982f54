/*
 * Robolectric tests of the Proyek module page, driven through Screen against the test server in
 * server.AdminServer. Each test begins signed in on the Proyek list that openProjects opens, and
 * the server is stopped after each test; Screen.start starts it again for the next one. Most steps
 * only tap and type, then read the result back from Screen.texts. perform instead reaches into the
 * activity's AdminViewModel to send actions the page would not let a user send, so the view
 * model's own checks and the server's refusal can both be seen.
 */
package com.ralrefen.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.view.View;

import app.admin2.AdminDecisionHandler;
import app.admin2.AdminNativeAction;
import app.admin2.AdminNativeItem;
import app.admin2.AdminViewModel;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModulePageTest {
    private Screen screen;

    @Before
    public void openProjects() {
        screen = Screen.start(null);
        screen.signIn();
        // Nanti closes the update offer that start shows (see UpdateTest). Modul and then Proyek
        // open the project list that every test begins on.
        screen.tap("Nanti");
        screen.tap("Modul");
        screen.tap("Proyek");
    }

    @After
    public void stopServer() {
        server.AdminServer.stop();
    }

    private AdminViewModel viewModel() {
        // With the activity as owner, ViewModelProvider returns the AdminViewModel already stored
        // for that activity under the default key, if there is one. So perform acts on the same
        // state the screen shows; the factory is used only when none is stored.
        return new androidx.lifecycle.ViewModelProvider(screen.activity(), new app.admin2.AdminViewModelFactory()).get(AdminViewModel.class);
    }

    private void perform(String itemId, String actionId, String note, java.util.Set choices) {
        AdminViewModel viewModel = viewModel();
        AdminNativeItem item = null;
        // Picks the item whose id is itemId from the module state. If none matches, item stays
        // null and the loop over its actions on the next line throws a NullPointerException.
        for (Object each : viewModel.getUiState().nativeModule.items) if (((AdminNativeItem) each).id.equals(itemId)) item = (AdminNativeItem) each;
        AdminNativeAction action = null;
        for (Object each : item.actions) if (((AdminNativeAction) each).id.equals(actionId)) action = (AdminNativeAction) each;
        // An action id that the item does not offer is still sent, as a new AdminNativeAction
        // labelled with its own id. This lets a test send an action that only the server can
        // refuse.
        if (action == null) action = new AdminNativeAction(actionId, actionId, "success", false, new b8.c_2(), false);
        // Calls performNativeAction on the view model with the item, action, note and choices,
        // without going through the page's form.
        new AdminDecisionHandler(4, viewModel, AdminViewModel.class, "performNativeAction", "", 0, 0, 1).invoke(item, action, note, choices);
        // Waits until the view model's request, if any, has come back and the screen has settled.
        screen.idle();
    }

    @Test
    public void searchStatusTabsPagingAndExpand() {
        String page = screen.texts();
        // The first page of the list shows the review tab with its count, and page 1 of 2.
        assertTrue(page, page.contains("Renovasi Rumah Cempaka") && page.contains("review (3)") && page.contains("1/2"));
        screen.type("Cari di Proyek", "Cikarang");
        screen.tap("Cari");
        page = screen.texts();
        assertTrue(page, page.contains("Gudang Logistik Cikarang"));
        assertFalse(page, page.contains("Renovasi Rumah Cempaka"));
        // Clearing the search field and searching again restores the full list before the status
        // tab is tried.
        screen.type("Cari di Proyek", "");
        screen.tap("Cari");
        screen.tap("attention (1)");
        page = screen.texts();
        assertTrue(page, page.contains("Atap Baja Ringan Bekasi"));
        assertFalse(page, page.contains("Interior Kantor Sudirman"));
        // Semua (5) holds five projects over two pages, so Berikutnya reaches 2/2.
        screen.tap("Semua (5)");
        screen.tap("Berikutnya");
        page = screen.texts();
        assertTrue(page, page.contains("2/2") && page.contains("Fasad Ruko Tangerang"));
        screen.tap("Sebelumnya");
        // Tapping a project card expands it to show its progress and its actions.
        screen.tap("Interior Kantor Sudirman");
        page = screen.texts();
        assertTrue(page, page.contains("Progres") && page.contains("Tandai perhatian"));
    }

    @Test
    public void anActionWithChoicesAndANoteIsSavedAndTheItemAndCountsFollow() {
        screen.tap("Interior Kantor Sudirman");
        screen.tap("Tandai perhatian");
        // Simpan keputusan stays disabled until choices and a note are given.
        assertFalse(screen.button("Simpan keputusan").isEnabled());
        check("Jadwal");
        check("Anggaran");
        screen.type("Catatan keputusan (wajib)", "Jadwal mundur dua minggu");
        screen.tap("Simpan keputusan");
        String page = screen.texts();
        assertTrue(page, page.contains("Proyek PRJ-1038 ditandai perlu perhatian."));
        assertTrue(page, page.contains("attention (2)"));
        // Either order of the two chosen options is accepted.
        assertTrue(page, page.contains("Anggaran, Jadwal") || page.contains("Jadwal, Anggaran"));
        screen.tap("Kembali");
        screen.tap("Beranda");
        // On Beranda the count is the text right before its label in walk order, so the project
        // risk count must now read 2.
        assertTrue(screen.texts().contains("2\nRisiko proyek"));
    }

    /**
     * Clicks the CheckBox whose row (its parent) also holds a text view showing label. CheckBox is
     * itself a TextView, so it is excluded and only the row's separate label text is matched. The
     * first match in screen order wins, and no match fails with the page's texts.
     */
    private void check(String label) {
        for (View view : screen.views()) {
            if (view instanceof CheckBox) {
                android.view.ViewGroup row = (android.view.ViewGroup) view.getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    if (row.getChildAt(i) instanceof android.widget.TextView && !(row.getChildAt(i) instanceof CheckBox) && label.contentEquals(((android.widget.TextView) row.getChildAt(i)).getText())) {
                        view.performClick();
                        screen.idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no choice " + label + "\n" + screen.texts());
    }

    @Test
    public void singleChoiceActionsKeepOneSelection() {
        screen.tap("Kembali");
        screen.tap("Mitra");
        screen.tap("Tukang Las Sinar Jaya");
        screen.tap("Verifikasi");
        // In a single-choice action, checking a second option must clear the first, leaving
        // exactly one checked box on the screen.
        check("Mitra Standar");
        check("Mitra Prioritas");
        int checked = 0;
        for (View view : screen.views()) if (view instanceof CheckBox && ((CheckBox) view).isChecked()) checked++;
        assertEquals(1, checked);
    }

    @Test
    public void theViewModelRefusesBadInputBeforeAnyRequestAndShowsTheServersRefusal() throws Exception {
        // The audit count taken here must be unchanged after the three calls below that the view
        // model refuses before any request.
        int audits = server.AdminServer.data().getJSONArray("audit").length();
        // A module name containing "!" is refused with Modul Admin tidak valid.
        viewModel().openModule("Proyek!", "", 1, "");
        screen.idle();
        assertTrue(screen.texts().contains("Modul Admin tidak valid."));
        // "pendek" has six characters, under the ten the view model requires for a note.
        perform("PRJ-1042", "return", "pendek", Collections.emptySet());
        assertTrue(screen.texts().contains("Catatan keputusan minimal 10 karakter."));
        // The flag action needs at least one choice, so an empty set stops it before any request.
        perform("PRJ-1038", "flag", "Catatan yang cukup panjang", Collections.emptySet());
        assertTrue(screen.texts().contains("Pilih minimal satu opsi untuk melanjutkan."));
        assertEquals(audits, server.AdminServer.data().getJSONArray("audit").length());
        // This call is expected to get past the view model's checks and be refused by the server,
        // and the page then shows the server's message.
        perform("PRJ-1038", "approve", "", Collections.emptySet());
        assertTrue(screen.texts(), screen.texts().contains("Aksi tidak tersedia untuk status data ini."));
    }
}
