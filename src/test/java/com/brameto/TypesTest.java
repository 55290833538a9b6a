/*
 * JUnit tests checking that DBFieldAnnotation values on a class and on its field can be read by
 * reflection, and that the CODETYPE and PAGETYPE constants return their expected strings.
 */
package com.brameto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.brameto.annotation.DBFieldAnnotation;
import com.brameto.codegenerate.*;

public class TypesTest {
	@DBFieldAnnotation(field="t_user")
	static class User {
		@DBFieldAnnotation(field="user_name",desc="name")
		String name;
	}
	@Test
	public void annotationIsReadByReflection() throws Exception {
		assertEquals("t_user", User.class.getAnnotation(DBFieldAnnotation.class).field());
		DBFieldAnnotation a = User.class.getDeclaredField("name").getAnnotation(DBFieldAnnotation.class);
		assertEquals("user_name", a.field());
		assertEquals("name", a.desc());
		// oper is not set on the field, so this checks that the annotation supplies "=" when it is
		// left out.
		assertEquals("=", a.oper());
	}
	@Test
	public void codeTypeGivesFolder() {
		assertEquals("jdbc", CODETYPE.JDBC.getFolderName());
	}
	@Test
	public void pageTypeGivesNameAndDesc() {
		assertEquals("treeTable", PAGETYPE.TREETABLE.getName());
		assertEquals("\u751f\u6210\u5de6\u6811\u53f3\u8868\u9875\u9762", PAGETYPE.TREETABLE.getDesc());
	}
}
