/*
 * Collects statistic search criteria in the builder's own fields and passes them into a fresh
 * StatisticQuery each time build is called. Adder methods append to a list, time and value turn a
 * number plus an equality type into a ComparisonType, orderBy fills a sorted map and maxResults
 * sets one scalar; each returns the builder for chaining. Getters expose the live collections, and
 * toString prints them one labelled line each.
 */
package com.oracle.ovm.mgr.ws.client.builder;

import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.ComparisonType;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.StatisticQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class StatisticQueryBuilder {

    /**
     * Not final because associatedObjectIds(list) swaps in the caller's list; starts as an empty
     * ArrayList.
     */
    private List<Id<? extends BaseObject>> associatedObjectIds = new ArrayList<Id<? extends BaseObject>>();
    private final List<String> associatedObjectTypes = new ArrayList<String>();
    private final List<String> componentNames = new ArrayList<String>();
    private final List<Statistic.StatisticType> types = new ArrayList<Statistic.StatisticType>();
    private final List<ComparisonType> timeArguments = new ArrayList<ComparisonType>();
    private final List<ComparisonType> valueArguments = new ArrayList<ComparisonType>();
    /**
     * A TreeMap keeps fields in their natural order whatever the call order; a null field throws
     * NullPointerException, and a second orderBy for the same field replaces the first.
     */
    private final Map<StatisticQuery.StatisticField, ComparisonType.OrderType> orderByMap = new TreeMap<StatisticQuery.StatisticField, ComparisonType.OrderType>();
    /**
     * Stays null until maxResults is called, and build then passes null on.
     */
    private Integer maxResults = null;

    public StatisticQueryBuilder associatedObjectId(Id<? extends BaseObject> associatedObjectId) {
        // Appends to whichever list is current, which after associatedObjectIds(list) is the
        // caller's list; a null or unmodifiable list there makes this call throw.
        associatedObjectIds.add(associatedObjectId);
        return this;
    }

    public StatisticQueryBuilder associatedObjectIds(List<Id<? extends BaseObject>> associatedObjectIds) {
        this.associatedObjectIds = associatedObjectIds;
        return this;
    }

    public List<Id<? extends BaseObject>> getAssociatedObjectIds() {
        return associatedObjectIds;
    }

    public StatisticQueryBuilder associatedObjectType(String associatedObjectType) {
        associatedObjectTypes.add(associatedObjectType);
        return this;
    }

    public List<String> getAssociatedObjectTypeArguments() {
        return associatedObjectTypes;
    }

    public StatisticQueryBuilder componentName(String componentName) {
        componentNames.add(componentName);
        return this;
    }

    public List<String> getComponentNameArguments() {
        return componentNames;
    }

    public StatisticQueryBuilder time(Long time, ComparisonType.EqualityType equalityType) {
        // The Long is stored as text, so 1000L becomes "1000"; a null time throws
        // NullPointerException before the list changes.
        timeArguments.add(new ComparisonType(time.toString(), equalityType));
        return this;
    }

    public List<ComparisonType> getTimeArguments() {
        return timeArguments;
    }

    public StatisticQueryBuilder type(Statistic.StatisticType type) {
        types.add(type);
        return this;
    }

    public List<Statistic.StatisticType> getTypeArguments() {
        return types;
    }

    public StatisticQueryBuilder value(Double value, ComparisonType.EqualityType equalityType) {
        // Double.toString decides the text, so 3.0 is stored as "3.0" and 2.5 as "2.5".
        valueArguments.add(new ComparisonType(value.toString(), equalityType));
        return this;
    }

    public List<ComparisonType> getValueArguments() {
        return valueArguments;
    }

    public StatisticQueryBuilder orderBy(StatisticQuery.StatisticField field, ComparisonType.OrderType orderType) {
        orderByMap.put(field, orderType);
        return this;
    }

    public Map<StatisticQuery.StatisticField, ComparisonType.OrderType> getOrderByMap() {
        return orderByMap;
    }

    public StatisticQueryBuilder maxResults(Integer maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public com.oracle.ovm.mgr.ws.model.StatisticQuery build() {
        // Each call builds a new StatisticQuery but hands it the builder's own collections, so
        // repeated build calls are fed from the same lists and map.
        com.oracle.ovm.mgr.ws.model.StatisticQuery query = new StatisticQuery();
        query.setAssociatedObjectIds(associatedObjectIds);
        query.setAssociatedObjectTypes(associatedObjectTypes);
        query.setComponentNames(componentNames);
        query.setMaxResults(maxResults);
        query.setOrderByMap(orderByMap);
        query.setTimeArguments(timeArguments);
        query.setTypes(types);
        query.setValueArguments(valueArguments);
        return query;
    }

    protected String getComparisonTypeString(List<ComparisonType> comparisonTypes) {
        StringBuilder queryString = new StringBuilder();
        for (ComparisonType comparisonType : comparisonTypes) {
            // Each element becomes " (element) ", so an empty list gives an empty string.
            queryString.append(" (" + comparisonType + ") ");
        }
        return queryString.toString();
    }

    @Override
    public String toString() {
        StringBuilder queryString = new StringBuilder();
        queryString.append("StatisticQueryBuilder:\n");
        queryString.append("Id:").append(associatedObjectIds).append("\n");
        queryString.append("AssociatedObjectType:").append(associatedObjectTypes).append("\n");
        queryString.append("ComponentName:").append(componentNames).append("\n");
        queryString.append("Time:").append(getComparisonTypeString(timeArguments)).append("\n");
        queryString.append("Type:").append(types).append("\n");
        queryString.append("Value:").append(getComparisonTypeString(valueArguments)).append("\n");
        queryString.append("MaxResults:").append(maxResults).append("\n");
        queryString.append("OrderBy:").append(orderByMap.entrySet().toString()).append("\n");
        return queryString.toString();
    }

}
