/*
 * Fills in one tab of a tab row, chosen by index. It looks up the tab's label, counts the tabState
 * items whose status equals that label, and compares the label with selectedTab's current value to
 * decide whether the tab is selected. The selection flag, a cached DeferredAction and a PageBody
 * built from the count and label are then handed to v0.c1_2.a.
 */
package app.admin2;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class TabSelectorContent implements Function4 {
  public final List tabLabels;

  public final y0.w0_2 selectedTab;

  public final AdminNativeModule tabState;

  /**
   * The arguments come in a different order from the field declarations: labels, then state, then
   * the selected value.
   */
  public TabSelectorContent(List tabLabels, AdminNativeModule tabState,
      y0.w0_2 selectedTab) {
      this.tabLabels = tabLabels;
      this.tabState = tabState;
      this.selectedTab = selectedTab;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
    b0.d_2 $this$PrimaryTabRow=((b0.d_2)p0);
    int index=((Number)p1).intValue();
    y0.r_2 $composer=((y0.r_2)p2);
    int $changed=((Number)p3).intValue();
    // With $changed 0, a true result from f and a false one from d, $dirty becomes 4|16 = 20. Then
    // 20&147 is 16, not 146, so the guard's second argument is true.
    int $dirty=$changed;
    if(($changed&6)==0) {
    $dirty=($composer.f($this$PrimaryTabRow)?4:2)|$changed;
    }
    if(($changed&48)==0) {
    $dirty|=($composer.d(index)?32:16);
    }
    // When the guard fails, only Q is called and none of the tab content below runs.
    if($composer.N($dirty&1, ($dirty&147)!=146)) {
      String tab=((String)tabLabels.get(index));
      $composer.V(876894894);
      // number of items whose status matches this tab
      int count=0;
      List items$iv=tabState.items;
      if(items$iv==null||!items$iv.isEmpty()) {
        for(Object element$iv: items$iv) {
          if(((AdminNativeItem)element$iv).status.equals(tab)) {
            count+=1;
            // count can only turn negative after passing Integer.MAX_VALUE, and that case raises
            // an exception instead of passing on a wrong number.
            if(count<0)
            throw new ArithmeticException("Count overflow has happened.");
          }
        }
      }
      boolean selected=Objects.equals(((String)selectedTab.getValue()), tab);
      boolean e$iv=$composer.f(selectedTab)|$composer.f(tab);
      Object v$iv=$composer.K();
      // The handler is rebuilt only when either f check on selectedTab or tab returns true, or
      // when K returns the sentinel y0.n_2.a. A rebuilt handler is saved with f0; otherwise the
      // stored one is reused.
      if(e$iv||v$iv==y0.n_2.a) {
          v$iv=new DeferredAction(0, tab, selectedTab);
          $composer.f0(v$iv);
      }
      v0.c1_2.a(selected, (Function0)v$iv, g1.k_2.d(-1519139973, new app.admin.PageBody(count, 1, tab), $composer),null, false, null, null, null, null, $composer, ((384)));
      $composer.p(false);
    }
    else
    $composer.Q();
    return Unit.INSTANCE;
  }
}
