package com.example.geotable;

/**
 * Builds one entry from each four arguments (name, file name, favourite, id) and prints it back.
 */
public class Example {
	public static void main(String[] args) {
		for (int i = 0; i + 3 < args.length; i += 4) {
			Table_Struct entry = new Table_Struct(args[i], args[i + 1], Boolean.parseBoolean(args[i + 2]), Integer.parseInt(args[i + 3]));
			System.out.println(entry.id + "\t" + entry.TableName + "\t" + entry.FileName + "\t" + entry.Favorite);
		}
	}
}
