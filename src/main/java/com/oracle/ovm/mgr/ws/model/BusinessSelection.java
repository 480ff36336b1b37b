/*
 * Reports the outcome of a selection over objects of type T: the Ids that were selected,
 * per-object details for those left out, and reasons that apply to the whole set. All three lists
 * are set through @ReadOnly setters and returned as the same references.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BusinessSelection<T extends BaseObject> {

	private List<Id<T>> selectedObjectIds;

	private List<UnselectedObjectDetails<T>> unselectedObjectDetails;

	/**
	 * Plain text reasons that are not tied to any single object Id.
	 */
	private List<String> globalUnselectedReasons;

	public List<Id<T>> getSelectedObjectIds() {
		return selectedObjectIds;
	}

	@ReadOnly
	public void setSelectedObjectIds(List<Id<T>> selectedObjectIds) {
		this.selectedObjectIds = selectedObjectIds;
	}

	public List<UnselectedObjectDetails<T>> getUnselectedObjectDetails() {
		return unselectedObjectDetails;
	}

	@ReadOnly
	public void setUnselectedObjectDetails(List<UnselectedObjectDetails<T>> unselectedObjectDetails) {
		this.unselectedObjectDetails = unselectedObjectDetails;
	}

	public synchronized List<String> getGlobalUnselectedReasons() {
		return globalUnselectedReasons;
	}

	@ReadOnly
	public void setGlobalUnselectedReasons(List<String> reasons) {
		globalUnselectedReasons = reasons;
	}

}
