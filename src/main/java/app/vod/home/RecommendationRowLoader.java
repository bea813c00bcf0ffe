/*
 * Row loader that yields HomeRowModel values: the constructor hands the id, which may be null, and
 * the VodRepository straight to RowLoader, and mapRow converts each RecommendationRow by
 * delegating to RecommendationRowsKt.toRowState.
 */
package app.vod.home;

import eu.obvano.data.model.RecommendationRow;

import repositories.VodRepository;

import rows.RowLoader;

import app.home.HomeRowModel;
import app.home.RecommendationRowsKt;

public final class RecommendationRowLoader extends RowLoader<HomeRowModel> {
    public RecommendationRowLoader(Long l, VodRepository vodRepository) {
        super(l, vodRepository);
    }

    @Override
    public final HomeRowModel mapRow(RecommendationRow recommendationRow) {
        return RecommendationRowsKt.toRowState(recommendationRow);
    }
}
