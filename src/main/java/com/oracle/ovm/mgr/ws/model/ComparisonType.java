/*
 * Pairs a string query value with one EqualityType value, set either through the two-argument
 * constructor or through the setters; a separate OrderType enum is declared alongside.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ComparisonType {

	public enum EqualityType {
		LT,
		LTE,
		GT,
		GTE,
		EQ,
		NE,
		LIKE,
		NOT_LIKE,
	};

	public enum OrderType {
		ASCENDING,
		DESCENDING,
	};

	private String queryValue;

	private EqualityType equalityType;

	public ComparisonType() {
	}

	public ComparisonType(String queryValue, EqualityType equalityType) {
		this.queryValue = queryValue;
		this.equalityType = equalityType;
	}

	public String getQueryValue() {
		return queryValue;
	}

	public void setQueryValue(String queryValue) {
		this.queryValue = queryValue;
	}

	public EqualityType getEqualityType() {
		return equalityType;
	}

	public void setEqualityType(EqualityType equalityType) {
		this.equalityType = equalityType;
	}

	@Override
	public String toString() {
		// For example, new ComparisonType("abc", EqualityType.LIKE) gives abc:LIKE, and an object
		// with neither field set gives null:null.
		return queryValue + ":" + equalityType;
	}

}
