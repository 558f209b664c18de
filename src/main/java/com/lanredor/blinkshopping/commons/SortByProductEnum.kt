package com.lanredor.blinkshopping.commons

/**
 * sortingName is the attribute code the backend's sort options carry (SortByItem.attribute) and the
 * field of ProductAttributeSortInput it selects.
 */
enum class SortByProductEnum(val sortingName: String) {
    SORT_BY_RELEVANCE("relevance"),
    SORT_BY_CREATED_AT("created_at"),
    SORT_BY_NAME("name"),
    SORT_BY_PRICE("price"),
    SORT_BY_BESTSELLERS("bestsellers"),
    SORT_BY_MOST_VIEWED("most_viewed"),
    SORT_BY_NEW_("new"),
    SORT_BY_POSITION("position"),
    SORT_BY_RATING_SUMMARY("rating_summary"),
    SORT_BY_REVIEWS_COUNT("reviews_count"),
    SORT_BY_SAVING("saving"),
    SORT_BY_WISHED("wished")
}
