package localized;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import app.network.ApiHolder;
import app.network.RequestAction;

import kotlinx.coroutines.flow.Flow;

import net.LocaleProvider;

import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie;

/**
 * The category-detail use case: the films of a category, page by page, in the current language.
 */
public final class ApiLocaleUseCase {
    public final ApiHolder repository;
    public final LocaleProvider localeProvider;

    public ApiLocaleUseCase(ApiHolder repository, LocaleProvider localeProvider) {
        this.repository = repository;
        this.localeProvider = localeProvider;
    }

    /** The pages of the category; the language is the current one when the pages are made. */
    public Flow<PagingData<CategoryDetailMovie>> invoke(int categoryId) {
        String language = LocaleProvider.defaultLocale().getLanguage();
        Pager<Integer, CategoryDetailMovie> pager = new Pager<>(new PagingConfig(20), null,
                (kotlin.jvm.functions.Function0) new RequestAction(repository, language, categoryId));
        return pager.getFlow();
    }

    @Override
    public String toString() {
        return "GetCategoryDetailUseCase(repository=" + repository + ")";
    }
}
