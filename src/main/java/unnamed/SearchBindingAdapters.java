package unnamed;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.MutableLiveData;

/**
 * Binding adapter of the list searches: a submitted query, or a cleared search, becomes the
 * keyword the lists follow.
 */
public final class SearchBindingAdapters {
    private SearchBindingAdapters() {
    }

    public static void setOnQuerySubmit(SearchView view, MutableLiveData<String> keyword) {
        if (keyword == null) {
            view.setOnQueryTextListener(null);
            return;
        }
        view.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                keyword.setValue(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (newText.isEmpty()) {
                    keyword.setValue(newText);
                }
                return false;
            }
        });
    }
}
