/*
 * Collects filter, sort and limit settings for an event search directly inside one EventQuery,
 * created with the builder, and returns that same object from build. Each chained method either
 * appends to one of the query's collections, replaces a whole collection or scalar, or pairs a
 * value with an equality type in a ComparisonType, then returns the builder. The get methods read
 * straight through to the query, and toString prints its state as one labelled line per field.
 */
package com.oracle.ovm.mgr.ws.client.builder;

import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.ComparisonType;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.EventQuery;
import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;
import java.util.Map;

public class EventQueryBuilder {

    /**
     * The only state: every method reads or writes it, so the builder and the query it hands out
     * share all settings.
     */
    private final EventQuery eventQuery;

    public EventQueryBuilder() {
        eventQuery = new EventQuery();
    }

    public EventQueryBuilder id(Long eventId) {
        // Appends through getIds, so the query must already hold a non-null, modifiable id list.
        eventQuery.getIds().add(eventId);
        return this;
    }

    public EventQueryBuilder ids(List<Long> eventIds) {
        // Passes the caller's list to setIds in place of the current one; later id calls then
        // append to whatever list getIds returns after that.
        eventQuery.setIds(eventIds);
        return this;
    }

    public List<Long> getIds() {
        return eventQuery.getIds();
    }

    public EventQueryBuilder idArgument(Long eventId, ComparisonType.EqualityType equalityType) {
        // Stores the id as text, so 42L becomes "42" paired with equalityType; a null eventId
        // throws NullPointerException at toString before anything is added.
        eventQuery.getIdArguments().add(new ComparisonType(eventId.toString(), equalityType));
        return this;
    }

    public List<ComparisonType> getIdArguments() {
        return eventQuery.getIdArguments();
    }

    public EventQueryBuilder createTime(Long createTime, ComparisonType.EqualityType equalityType) {
        // Converts the Long with toString, so 1500L is stored as "1500"; each call adds another
        // ComparisonType rather than replacing earlier ones.
        eventQuery.getCreateTimeArguments().add(new ComparisonType(createTime.toString(), equalityType));
        return this;
    }

    public List<ComparisonType> getCreateTimeArguments() {
        return eventQuery.getCreateTimeArguments();
    }

    public EventQueryBuilder modifyTime(Long modifyTime, ComparisonType.EqualityType equalityType) {
        eventQuery.getModifyTimeArguments().add(new ComparisonType(modifyTime.toString(), equalityType));
        return this;
    }

    public List<ComparisonType> getModifyTimeArguments() {
        return eventQuery.getModifyTimeArguments();
    }

    public EventQueryBuilder type(String type) {
        eventQuery.getTypes().add(type);
        return this;
    }

    public EventQueryBuilder types(List<String> types) {
        eventQuery.setTypes(types);
        return this;
    }

    public List<String> getTypes() {
        return eventQuery.getTypes();
    }

    public EventQueryBuilder typeArgument(String type, ComparisonType.EqualityType equalityType) {
        // Unlike type, which adds a bare string to the types list, this pairs the string with an
        // equality type in a separate list.
        eventQuery.getTypeArguments().add(new ComparisonType(type, equalityType));
        return this;
    }

    public List<ComparisonType> getTypeArguments() {
        return eventQuery.getTypeArguments();
    }

    public EventQueryBuilder severityArgument(Event.EventSeverity severity, ComparisonType.EqualityType equalityType) {
        // The stored text is whatever severity.toString() yields; a null severity throws
        // NullPointerException.
        eventQuery.getSeverityArguments().add(new ComparisonType(severity.toString(), equalityType));
        return this;
    }

    public List<ComparisonType> getSeverityArguments() {
        return eventQuery.getSeverityArguments();
    }

    public EventQueryBuilder acknowledged(Boolean acknowledged) {
        // Replaces the single acknowledged value; null is passed on to the query as is.
        eventQuery.setAcknowledged(acknowledged);
        return this;
    }

    public Boolean getAcknowledged() {
        return eventQuery.getAcknowledged();
    }

    public EventQueryBuilder userAckable(Boolean userAckable) {
        eventQuery.setUserAckable(userAckable);
        return this;
    }

    /**
     * Returns a primitive boolean, unlike getAcknowledged, which returns a Boolean.
     */
    public boolean getUserAckable() {
        return eventQuery.getUserAckable();
    }

    public EventQueryBuilder associatedObjectId(Id<? extends BaseObject> associatedObjectId) {
        eventQuery.getAssociatedObjectIds().add(associatedObjectId);
        return this;
    }

    public EventQueryBuilder associatedObjectIds(List<Id<? extends BaseObject>> associatedObjectIds) {
        eventQuery.setAssociatedObjectIds(associatedObjectIds);
        return this;
    }

    public List<Id<? extends BaseObject>> getAssociatedObjectIds() {
        return eventQuery.getAssociatedObjectIds();
    }

    public EventQueryBuilder orderBy(EventQuery.EventField field, ComparisonType.OrderType orderType) {
        // Keyed by field, so calling orderBy twice for one field keeps only the later order type.
        eventQuery.getOrderByMap().put(field, orderType);
        return this;
    }

    public Map<EventQuery.EventField, ComparisonType.OrderType> getOrderByMap() {
        return eventQuery.getOrderByMap();
    }

    public EventQueryBuilder maxResults(Integer maxResults) {
        eventQuery.setMaxResults(maxResults);
        return this;
    }

    public Integer getMaxResults() {
        return eventQuery.getMaxResults();
    }

    public EventQuery build() {
        // Returns the live query, not a copy: builder calls made after build still change the
        // returned object, and calling build twice yields the same instance.
        return eventQuery;
    }

    protected String getComparisonTypeString(List<ComparisonType> comparisonTypes) {
        StringBuilder queryString = new StringBuilder();
        for (ComparisonType comparisonType : comparisonTypes) {
            // Wraps each element's toString in a space and parentheses, so elements a and b give "
            // (a)  (b) " and an empty list gives an empty string.
            queryString.append(" (" + comparisonType + ") ");
        }
        return queryString.toString();
    }

    @Override
    public String toString() {
        // Plain lists print through their own toString, ComparisonType lists through
        // getComparisonTypeString, and the order-by map through its entry set.
        StringBuilder queryString = new StringBuilder();
        queryString.append("EventQueryBuilder:\n");
        queryString.append("Id:").append(eventQuery.getIds()).append("\n");
        queryString.append("IdArgument:").append(getComparisonTypeString(eventQuery.getIdArguments())).append("\n");
        queryString.append("CreateTime:").append(getComparisonTypeString(eventQuery.getCreateTimeArguments())).append(
                "\n");
        queryString.append("ModifyTime:").append(getComparisonTypeString(eventQuery.getModifyTimeArguments())).append(
                "\n");
        queryString.append("Type:").append(eventQuery.getTypes()).append("\n");
        queryString.append("TypeArgument:").append(getComparisonTypeString(eventQuery.getTypeArguments())).append("\n");
        queryString.append("Severity:").append(getComparisonTypeString(eventQuery.getSeverityArguments())).append("\n");
        queryString.append("Acknowledged:").append(eventQuery.getAcknowledged()).append("\n");
        queryString.append("UserAckable:").append(eventQuery.getUserAckable()).append("\n");
        queryString.append("AssociatedObjectId:").append(eventQuery.getAssociatedObjectIds()).append("\n");
        queryString.append("MaxResults:").append(eventQuery.getMaxResults()).append("\n");
        queryString.append("OrderBy:").append(eventQuery.getOrderByMap().entrySet().toString()).append("\n");
        return queryString.toString();
    }

}
