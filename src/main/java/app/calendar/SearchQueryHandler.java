/*
 * For each query string, hands scope and a new PlayerContentScreenCoroutine built from viewModel
 * and that query to g.a_2.k, then returns at once.
 */
package app.calendar;

import k0.l4_2;

public final class SearchQueryHandler extends kk.n_2 implements jk.l_2 {
  public final uk.c0_2 scope;
  public final l4_2 viewModel;

  public SearchQueryHandler(uk.c0_2 scope, l4_2 viewModel) {
    super(1);
    this.scope = scope;
    this.viewModel = viewModel;
  }

  @Override
  public final Object i(Object o) {
    String query = (String) o;
    // A null query fails this check before g.a_2.k is reached.
    kk.m_2.f(query, "it");
    g.a_2.k(scope, null, 0, new PlayerContentScreenCoroutine(viewModel, query, null), 3);
    return xj.l_2.a;
  }
}
