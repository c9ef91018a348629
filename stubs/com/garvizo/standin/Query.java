/*
 * Stand-in for the Garvizo server, written for this project's tests and example: not the real server.
 * The query rules of every Get*Documents operation and of getServices: the filter's conditions must all
 * hold, the matches are sorted by the sort attributes, and one page of them is answered from the bookmark.
 */
package com.garvizo.standin;

import com.garvizo.schemas.webservice.types.query._1.BookmarkType;
import com.garvizo.schemas.webservice.types.query._1.ResultSetObjectCountType;
import com.garvizo.schemas.webservice.types.query._1.ResultSetPageSizeType;
import com.garvizo.schemas.webservice.types.query._1.SortMethodType;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

final class Query {

    private Query() {
    }

    /** One condition of a filter: it holds when the object's attribute id has one of the values. */
    record Condition(String id, String operator, List<String> values) {
    }

    /** One page of the matches: count is the number of all matches, bookmark points at the next page. */
    record Page<T>(List<T> objects, ResultSetObjectCountType count, BookmarkType bookmark) {
    }

    /**
     * The page of objects that match the filter, in the order of the sort attributes and then of their ids.
     * values answers an object's values of one attribute id, empty when it has no such attribute.
     */
    static <T, E extends Exception> Page<T> run(Collection<T> objects, Function<T, String> id,
            BiFunction<T, String, List<String>> values, List<Condition> filter, List<String> sort,
            SortMethodType method, BookmarkType bookmark, ResultSetPageSizeType pageSize,
            Function<String, E> fault) throws E {
        for (Condition condition : filter) {
            if (!"=".equals(condition.operator())) {
                throw fault.apply("The stand-in understands the operator \"=\" only, not \"" + condition.operator() + "\"");
            }
        }
        Comparator<T> order = (a, b) -> 0;
        for (String key : sort) {
            order = order.thenComparing(o -> values.apply(o, key).stream().findFirst().orElse(""));
        }
        order = order.thenComparing(id);
        if (method == SortMethodType.DESCENDING) {
            order = order.reversed();
        }
        List<T> matches = objects.stream()
                .filter(o -> filter.stream().allMatch(c -> values.apply(o, c.id()).stream().anyMatch(c.values()::contains)))
                .sorted(order)
                .toList();
        int start = bookmark == null ? 1 : Math.max(1, bookmark.getCurrentIndex());
        int end = pageSize == null ? matches.size() : Math.min(matches.size(), start - 1 + pageSize.getValue());
        List<T> page = start > matches.size() ? List.of() : matches.subList(start - 1, end);
        ResultSetObjectCountType count = new ResultSetObjectCountType();
        count.setValue(matches.size());
        BookmarkType next = new BookmarkType();
        next.setCurrentIndex(start + page.size());
        return new Page<>(page, count, next);
    }

}
