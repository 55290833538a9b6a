/*
 * Enumerates code types, each holding a folder name string; JDBC maps to "jdbc".
 */
package com.brameto.codegenerate;

public enum CODETYPE {
	JDBC("jdbc");
	private String folderName;
	public String getFolderName() {
		return folderName;
	}
	CODETYPE(String folderName){
		this.folderName = folderName;
	}
}
