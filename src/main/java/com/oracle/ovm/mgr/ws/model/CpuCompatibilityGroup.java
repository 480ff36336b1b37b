/*
 * Groups server Ids into one CPU compatibility group. Its only property is that list, set through
 * a @ReadOnly setter that stores the given reference without copying.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CpuCompatibilityGroup extends BaseObject<CpuCompatibilityGroup> {

	private List<Id<Server>> serverIds;

	public List<Id<Server>> getServerIds() {
		return serverIds;
	}

	@ReadOnly
	public void setServerIds(List<Id<Server>> serverIds) {
		this.serverIds = serverIds;
	}

}
