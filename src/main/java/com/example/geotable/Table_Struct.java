/*
 * Plain record pairing a table name with its file name, favorite flag and id.
 */
package com.example.geotable;

public class Table_Struct {
	String TableName;
	String FileName;
	boolean Favorite;
	int id;
	/**
	 * Stores arguments unchecked, so null names are kept as given.
	 */
	public Table_Struct(String TableName, String FileName, boolean Favorite, int id) {
		this.TableName = TableName;
		this.FileName=FileName;
		this.Favorite = Favorite;
		this.id=id;
	}
}
