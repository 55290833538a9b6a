/*
 * Prints the annotation values read by reflection from name, the JDBC folder name, and each
 * PAGETYPE's name and description.
 */
import com.brameto.annotation.DBFieldAnnotation;
import com.brameto.codegenerate.*;

public class Example {
	@DBFieldAnnotation(field="user_name",oper="like")
	String name;
	public static void main(String[] args) throws Exception {
		// getDeclaredField also finds non-public fields; a missing one throws, which main passes
		// on.
		DBFieldAnnotation a = Example.class.getDeclaredField("name").getAnnotation(DBFieldAnnotation.class);
		System.out.println(a.field()+" "+a.oper());
		System.out.println(CODETYPE.JDBC.getFolderName());
		for(PAGETYPE p : PAGETYPE.values()){
			System.out.println(p.getName()+" "+p.getDesc());
		}
	}
}
