/*
 * Describes a filter for fetching events, filled in field by field and exchanged as one
 * JAXB-bindable object. Unlike the model classes, it does not extend BaseObject. Its list and map
 * fields start empty rather than null, so a fresh query's getters return collections ready for
 * adding to. The two Boolean flags and maxResults start null. Each getter returns the live
 * collection, so adding to it changes the query directly.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EventQuery {
    /**
     * Names the eight event properties that serve as keys of orderByMap.
     */
    public static enum EventField {
        ID, CREATE_TIME, MODIFY_TIME, TYPE, SEVERITY, ACKNOWLEDGED, USER_ACKABLE, ASSOCIATED_OBJECT_ID
    }

    /**
     * ids and types have value lists beside their argument lists. Create time, modify time and
     * severity have only argument lists.
     */
    private List<Long> ids = new ArrayList<Long>();
    private List<ComparisonType> idArguments = new ArrayList<ComparisonType>();
    private List<ComparisonType> createTimeArguments = new ArrayList<ComparisonType>();
    private List<ComparisonType> modifyTimeArguments = new ArrayList<ComparisonType>();
    private List<String> types = new ArrayList<String>();
    private List<ComparisonType> typeArguments = new ArrayList<ComparisonType>();
    private List<ComparisonType> severityArguments = new ArrayList<ComparisonType>();
    /**
     * null here is a third state beside true and false, and it is the starting value for both this
     * flag and userAckable.
     */
    private Boolean acknowledged = null;
    private Boolean userAckable = null;
    private List<Id<? extends BaseObject>> associatedObjectIds = new ArrayList<Id<? extends BaseObject>>();
    /**
     * A HashMap, so iterating over several EventField keys gives no set order, whatever order they
     * were put in.
     */
    private Map<EventField, ComparisonType.OrderType> orderByMap = new HashMap<EventField, ComparisonType.OrderType>();
    private Integer maxResults = null;

    public List<Long> getIds() {
        return ids;
    }

    /**
     * Replaces the list reference outright. Passing null makes getIds return null, which undoes
     * the empty-list start. Every other setter here behaves the same way.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public List<ComparisonType> getIdArguments() {
        return idArguments;
    }

    public void setIdArguments(List<ComparisonType> idArguments) {
        this.idArguments = idArguments;
    }

    public List<ComparisonType> getCreateTimeArguments() {
        return createTimeArguments;
    }

    public void setCreateTimeArguments(List<ComparisonType> createTimeArguments) {
        this.createTimeArguments = createTimeArguments;
    }

    public List<ComparisonType> getModifyTimeArguments() {
        return modifyTimeArguments;
    }

    public void setModifyTimeArguments(List<ComparisonType> modifyTimeArguments) {
        this.modifyTimeArguments = modifyTimeArguments;
    }

    public List<String> getTypes() {
        return types;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }

    public List<ComparisonType> getTypeArguments() {
        return typeArguments;
    }

    public void setTypeArguments(List<ComparisonType> typeArguments) {
        this.typeArguments = typeArguments;
    }

    public List<ComparisonType> getSeverityArguments() {
        return severityArguments;
    }

    public void setSeverityArguments(List<ComparisonType> severityArguments) {
        this.severityArguments = severityArguments;
    }

    public Boolean getAcknowledged() {
        return acknowledged;
    }

    public void setAcknowledged(Boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public Boolean getUserAckable() {
        return userAckable;
    }

    public void setUserAckable(Boolean userAckable) {
        this.userAckable = userAckable;
    }

    public List<Id<? extends BaseObject>> getAssociatedObjectIds() {
        return associatedObjectIds;
    }

    public void setAssociatedObjectIds(List<Id<? extends BaseObject>> associatedObjectIds) {
        this.associatedObjectIds = associatedObjectIds;
    }

    public Map<EventField, ComparisonType.OrderType> getOrderByMap() {
        return orderByMap;
    }

    public void setOrderByMap(Map<EventField, ComparisonType.OrderType> orderMap) {
        this.orderByMap = orderMap;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    /**
     * Stored unchanged, whatever its sign. It stays null until set.
     */
    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }
}
