package com.oracle.ovm.mgr.ws.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every filter list starts empty rather than null, so an unset filter reads as an empty list. The
 * setters can still replace a list with null.
 */
@XmlRootElement
public class StatisticQuery {

    /**
     * The statistic fields that results can be ordered by.
     */
    public enum StatisticField {
        /**
         * Marshalled by constant name. Renaming a constant changes the accepted XML values.
         */
        ASSOCIATED_OBJECT_ID, ASSOCIATED_OBJECT_TYPE, COMPONENT_NAME, TIME, TYPE, VALUE
    }

    private List<Id<? extends BaseObject>> associatedObjectIds = new ArrayList<Id<? extends BaseObject>>();

    private List<String> associatedObjectTypes = new ArrayList<String>();

    private List<String> componentNames = new ArrayList<String>();

    private List<Statistic.StatisticType> types = new ArrayList<Statistic.StatisticType>();

    private List<ComparisonType> timeArguments = new ArrayList<ComparisonType>();

    private List<ComparisonType> valueArguments = new ArrayList<ComparisonType>();

    /**
     * LinkedHashMap iterates in insertion order, so the order in which fields are put is kept. For
     * example, putting TIME then VALUE iterates TIME first. A Map passed to setOrderByMap brings
     * its own ordering.
     */
    private Map<StatisticField, ComparisonType.OrderType> orderByMap = new LinkedHashMap<StatisticField, ComparisonType.OrderType>();

    /**
     * Boxed and null by default, so an unset limit stays distinct from 0.
     */
    private Integer maxResults = null;


    /**
     * The Ids of Objects for which Statistics are required.
     *
     * @return List&lt;Id&lt;? extends BaseObject&gt;&gt; associatedObjectIds
     */

    public List<Id<? extends BaseObject>> getAssociatedObjectIds() {
        return associatedObjectIds;
    }

    /**
     * The property name comes from the method name, so the differing parameter name does not
     * affect the XML.
     */
    public void setAssociatedObjectIds(List<Id<? extends BaseObject>> associatedObjectIdArguments) {
        this.associatedObjectIds = associatedObjectIdArguments;
    }

    /**
     * The List of associated object types for which Statistics are required
     *
     * @return List&lt;String&gt; associatedObjectTypes
     */
    public List<String> getAssociatedObjectTypes() {
        return associatedObjectTypes;
    }

    public void setAssociatedObjectTypes(List<String> associatedObjectTypeArguments) {
        this.associatedObjectTypes = associatedObjectTypeArguments;
    }

    /**
     * Query filter for specific components.
     *
     * @return List&lt;String&gt; componentNames
     */
    public List<String> getComponentNames() {
        return componentNames;
    }

    public void setComponentNames(List<String> componentNames) {
        this.componentNames = componentNames;
    }

    /**
     * Query arguments on the measurement time.
     *
     * @return List&lt;ComparisonType&gt; timeArguments
     */
    public List<ComparisonType> getTimeArguments() {
        return timeArguments;
    }

    public void setTimeArguments(List<ComparisonType> timeArguments) {
        this.timeArguments = timeArguments;
    }

    /**
     * List of StatisticType's to filter upon.
     *
     * @return List&lt;StatisticType&gt; types
     */
    public List<Statistic.StatisticType> getTypes() {
        return types;
    }

    /**
     * Set the StatisticType List to filter upon.
     *
     * @param types
     */
    public void setTypes(List<Statistic.StatisticType> types) {
        this.types = types;
    }

    /**
     * Query arguments on the statistic values.
     *
     * @return List&lt;ComparisonType&gt; valueArguments
     */
    public List<ComparisonType> getValueArguments() {
        return valueArguments;
    }

    public void setValueArguments(List<ComparisonType> valueArguments) {
        this.valueArguments = valueArguments;
    }

    /**
     * Map to define the sort order of the resulting data.
     *
     * @return Map&lt;StatisticField, OrderType&gt; orderByMap
     */
    public Map<StatisticField, ComparisonType.OrderType> getOrderByMap() {
        // The map itself is returned, so entries put by the caller go straight into the query.
        return orderByMap;
    }

    public void setOrderByMap(Map<StatisticField, ComparisonType.OrderType> orderByMap) {
        this.orderByMap = orderByMap;
    }

    /**
     * Limits the results of the query to a specific number of samples.
     *
     * @return Integer maxResults
     */
    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }

}
