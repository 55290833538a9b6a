/*
 * Enumerates page types, each pairing a short name with a human-readable description.
 */
package com.brameto.codegenerate;

public enum PAGETYPE {
	/**
	 * Names keep their given case, so TREETABLE returns "treeTable".
	 */
	NONE("none","不生成页面"),TABLE("table","生成普通表格列表页面"),TREETABLE("treeTable","生成左树右表页面");
	private String name;
	private String desc;
	public String getName() {
		return name;
	}
	public String getDesc() {
		return desc;
	}
	PAGETYPE(String name,String desc){
		this.name = name;
		this.desc = desc;
	}
}
