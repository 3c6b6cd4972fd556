/*
 * Shows one lesson on an object-oriented programming topic, chosen by a string key that the
 * starting Intent carries under the extra "key". onCreate reads the key, locks the screen to
 * portrait and inflates one shared layout. It then walks an if-else chain that fills a heading and
 * an HTML-formatted body for the matching topic, requests a banner ad and wires two buttons. The
 * back button returns RESULT_OK and closes the screen, while the image button walks a second
 * if-else chain on the same key to build a dialog with a topic title and drawable, so a topic gets
 * both text and a picture only when both chains list its key. Any exception during setup is shown
 * as a toast instead of crashing the app.
 */
package com.elrivio.OOPS;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One Activity serves every topic, and only the key extra decides what it shows. A new topic
 * therefore needs a branch in the text chain in onCreate and a matching branch in the image-dialog
 * chain inside the image button's listener, or it will show text without a picture (or the
 * reverse).
 */
public class Details extends Activity{

		/**
		 * Closes the screen; it is found in the shared layout by R.id.btnback and gets its
		 * listener near the end of onCreate, after the ad request.
		 */
		private ImageButton btnback;
		/**
		 * Opens the picture dialog for the current topic; its listener reads the key field when
		 * tapped, not a copy taken earlier, so it always agrees with the text shown.
		 */
		private ImageButton btnimage;
		/**
		 * Receives the plain topic title set by the matching branch; if no branch matches, it
		 * keeps whatever text the layout gives it.
		 */
		private TextView tvheading;
		/**
		 * Receives the lesson body as the styled text returned by Html.fromHtml, so the bold and
		 * br tags in the strings show as formatting and line breaks rather than as literal markup.
		 */
		private TextView tvmaterial;
		/**
		 * Topic key from the Intent, held as a field because both the text chain and the image
		 * button's listener test it. Every test trims it and ignores case, so " Enums " and
		 * "ENUMS" both select the enums branch, while a null key throws on the first trim call.
		 */
		String key;
	    /**
	     * Builds the whole screen in one pass. There is no saved-state handling, so each time the
	     * activity is created the key is read again from the Intent and the chain runs from the
	     * start.
	     */
	    public void onCreate(Bundle savedInstanceState) {
	    	// The framework throws SuperNotCalledException if an Activity's onCreate skips this
	    	// call, so it stays first.
	    	super.onCreate(savedInstanceState);

	    	// Every setup step sits inside this try, so a failure anywhere ends up in the catch
	    	// below. For example, no extras on the Intent makes getExtras() return null and the
	    	// next call throws. Every step after the failing one is then skipped, including
	    	// setContentView, the ad request and both button listeners.
	    	try{
	    		// read the topic key passed in by the caller
	    		key=getIntent().getExtras().getString("key");
	    		
	    		// initiate the display
	    		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		    	// all topics share the same layout
		    	setContentView(R.layout.inheritance);
		    	// The four lookups come after setContentView because findViewById searches the
		    	// inflated layout; called before it, they would return null and the first setText
		    	// would throw.
		    	btnback = findViewById(R.id.btnback);
		    	btnimage = findViewById(R.id.btnimage);
		    	// Heading view; each branch sets it with a plain String, not HTML, so any tag put
		    	// in a heading would show literally.
		    	tvheading = findViewById(R.id.heading);
		    	// Body view; each matched branch replaces its whole content with one setText call.
		    	tvmaterial = findViewById(R.id.material);
    	
		    	// show the text for the selected topic
		    	if(key.trim().equalsIgnoreCase("structs")){
		    		// Key "structs". Its dialog image is R.drawable.structs, the same picture used
		    		// for "classnstructs", so replacing that drawable changes both topics.
		    		tvheading.setText("Structs");
		    		// Each point is a bold number followed by text and then two br tags, which
		    		// Html.fromHtml renders as a blank line between points. The concatenated Java
		    		// string holds no newline characters, so the single br tags are what break the
		    		// code sample into separate lines.
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1)</b> The best use of structs is to represent lightweight objects such as Point and Color. " +
		    				"<br/><br/>" +
		    				"<b>(2)</b> Structs are value types and are stored on stack. Structs do not require heap allocation. " +
		    				"<br/><br/>" +
		    				"<b>(3)</b> A Struct do not support inheritance means they cannot inherit from classes or other structs but they do support interfaces. " +
		    				"<br/><br/>" +
		    				"<b>(4)</b> When an object is created from a struct and assigned some value, the assigned variable contains the entire value of the struct. " +
		    				"<br/><br/>" +
		    				"<b>(5)</b> For any value type when a variable is copied, all of the data is copied, and any changes to the new copy does not affect " +
		    				"the old copy. This holds true for Structs also.." +
		    				"<br/><br/>" +
		    				"<b>(6)</b> Structs can contain methods and events. You can only initialize fields declared as const or static. " +
		    				"<br/><br/>" +
		    				"<b>(7)</b> Structs objects are created and destroyed dynamically by the compiler. " +
		    				"<br/><br/>" +
		    				"<b>(8)</b> Value types can be converted to reference types by the compiler in a process known as boxing. Unlike classes, structs can " +
		    				"be instantiated without using a \ufffdnew\ufffd operator. " +
		    				"<br/><br/>" +
		    				"<b>E.g. </b> " +
		    				"<br/><br/>" +
		    				"public struct structDemo" +
		    				"<br/>" +
		    				"{" +
		    				"<br/>" +
		    				"public int s1; " +
		    				"<br/>" +
		    				"}<br/><br/>" +	
		    				"1. structDemo objSB1; " +
		    				"<br/>" +
		    				"2. structDemo objSB2 = new structDemo ();" +
		    				"<br/><br/>" +
		    				"Here point 2 will auto-init the member fields to their default values. " +
		    				"<br/>"
		    				));
		    	}
		    	else if(key.trim().equalsIgnoreCase("classnstructs")){
		    		// Key "classnstructs"; the heading reads "Class vs Structs", the dialog title
		    		// below repeats it, and the dialog shows the shared R.drawable.structs image.
		    		tvheading.setText("Class vs Structs");
		    		// No br tags sit between the sentences inside a point, so they run together as
		    		// one paragraph; only the double br tags split the four points apart.
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1)</b> Inheritance is not allowed in Structs whereas its allowed in Classes. " +
		    				"Structs can implement interfaces. " +
		    				"<br/><br/>" +
		    				"<b>(2)</b> Structs can be instantiated without using a \ufffdnew\ufffd operator. " +
		    				"Its an error to use class without using a \ufffdnew\ufffd operator. " +
		    				"Although in this case the fields will remain unassigned and the " +
		    				"object can not be used until all the fields are initialized. " +
		    				"<br/><br/>" +
		    				"<b>(3)</b> The main use of Structs is to represent lightweight objects such as Point. " +
		    				"<br/><br/>" +
		    				"<b>(4)</b> Structs do not require heap allocation and thus objects created from Structs are " +
		    				"not destroyed using GC.  Whereas objects created from classes is terminated using Garbage collector." 
		    				));
		    	}
		    	
		    	else if(key.trim().equalsIgnoreCase("enums")){
		    		// Key "enums"; its dialog image R.drawable.enums is also used by the
		    		// "structsnenums" topic.
		    		tvheading.setText("Enums");
		    		// The sample's braces and members are split by single br tags, so each of them
		    		// shows on its own line under the bold label.
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1)</b> Similar to class definition that can hold a set of constant values that are defined by the user. " +
		    				"<br/><br/>" +
		    				"<b>(2)</b> Possible enum values are listed in the curly braces, separated by commas. " +
		    				"<br/><br/>" +
		    				"<b>(3)</b> Once you define an enum you can use it like integer types. " +
		    				"Enums has a small list of allowable values. " +
		    				"<br/><br/>" +
		    				"<b>(4)</b> Enumeration type allows us to assign meanings to a specific set of integral values. " +
		    				"<br/><br/>" +
		    				"<b>(5)</b> A value of an integral type can be converted to an enumeration type. This needs to be done " +
		    				"explicitly. The results are undefined unless the value is within the range of the enumeration. " +
		    				"<br/><br/>" +
		    				"<b>(6)</b> All enumerators are converted to integral type for any arithmetic operation. " +
		    				"<br/><br/>" +
		    				"<b>(7) E.g. </b>" +
		    				"<br/><br/>" +
		    				"VALUES " +
		    				"<br/>" +
		    				"{" +
		    				"<br/>" +
		    				"OFF, " +
		    				"<br/>" +
		    				"ON" +
		    				"<br/>" +
		    				"}; " +
		    				"<br/><br/>" +
		    				"The enum defines two integer constants called enumerators and these " +
		    				"constants are assigned values by default."
		    				));
		    	}
		    	
		    	else if(key.trim().equalsIgnoreCase("structsnenums")){
		    		// Key "structsnenums"; here a single br and an inline bold "E.g." label
		    		// separate each point from its sample, instead of the double br used between
		    		// points elsewhere.
		    		tvheading.setText("Structs vs Enums");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1)</b> Structs are value types and the instance of structs are created on Stack. " +
		    				"Structs are similar to classes. Unlike enums Structs can contain methods, constants, constructors, properties. " +
		    				"<br/>" +
		    				" <b> E.g.</b><br/> " +
		    				"public struct structDemo" +
		    				"<br/>" +
		    				"{" +
		    				"<br/>" +
		    				"public int s1; " +
		    				"<br/>" +
		    				"}<br/><br/>" +
		    				"<b>(2)</b> Enums are types consisting of a set of named constants called the Enumerator list. " +
		    				"Enums are integer-types. Enum type allows you to assign meanings to a specific set of integral values. " +
		    				"<br/><b> E.g.</b><br/>" +
		    				"enum Months {January, February, March, April };"
		    				));
		    	}
		    	
		    	
		    	
		    	else if(key.trim().equalsIgnoreCase("valuenreferences")){
		    		// Key "valuenreferences". The heading is spelled out in full, while the dialog
		    		// title is the shorter "Value vs Ref. type", and the dialog reuses
		    		// R.drawable.boxingunboxing.
		    		tvheading.setText("Value Types vs Reference Types");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1)</b> Value types directly contain their data which are either allocated on the stack " +
		    				"or allocated in-line in a structure. Reference types store a reference to value\ufffds memory address. " +
		    				"<br/><br/>" +
		    				"<b>(2)</b> Whenever a value type is assigned to the other value type, it is simply copied. " +
		    				"Therefore operations on one variable do not affect other variables. In case of reference types " +
		    				"two or more reference type variables can refer to a single object in the heap, allowing operations " +
		    				"on one variable to affect the object referenced by the other variable. " +
		    				"<br/><br/>" +
		    				"<b>(3)</b> Value type objects have two representations: an unboxed form and a boxed form. " +
		    				"<br/><br/>" +
		    				"<b>(4)</b> You don\ufffdt need to use the new operator for accessing value types. " +
		    				"<br/><br/>" +
		    				"<b>(5)</b> Value types are stored on stack and not under the control of Garbage collector."
		    				));
		    	}
		    	
		    	else if(key.trim().equalsIgnoreCase("earlynlate")){
		    		// Key "earlynlate"; the body is two prose paragraphs with bold terms rather
		    		// than numbered points, split by one double br, and the dialog titles it
		    		// "Early n Late".
		    		tvheading.setText("Early vs Late Binding");
		    		tvmaterial.setText(Html.fromHtml(
		    				"In <b>early binding</b>, the meanings of things like function names are locked in when the code is compiled. " +
		    				"Because of this reason the code runs considerably faster. There is no dynamic lookup while the program is " +
		    				"running to see which code should be executed, instead the address of the desired code is embedded directly " +
		    				"into the binary machine code. You can get full access to intellisense supported by many languages. Early " +
		    				"biding makes programming a lot more easier. " +
		    				"<br/><br/>" +
		    				"In case of <b>Late Binding</b> the compiler decides which code should be executed while the program is running. " +
		    				"The Late Binding is more certain to be version independent. The late binding is common in scripting languages, " +
		    				"but some compiled languages also support this feature (e.g. java, .net). Since the program must search for methods " +
		    				"before each call, there may be some performance degradation associated with late binding. e.g. Overridden methods " +
		    				"and polymorphism take advantage of late binding. With late binding you can change the meaning of an identifier (for " +
		    				"example, change the behavior when you call a specific function) at just about any time."
		    				));
		    	}
		    	
		    	else if(key.trim().equalsIgnoreCase("boxingnunboxing")){
		    		// Key "boxingnunboxing"; it shares R.drawable.boxingunboxing with
		    		// "valuenreferences", and its dialog title is "Boxing/Unboxing".
		    		tvheading.setText("Boxing and Unboxing");
		    		// In the sample, the trailing notes follow their statements on the same line,
		    		// so only the br placed after each statement starts a new line.
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b> Boxing</b> " +
		    				"<br/><br/>" +
		    				"Boxing is a process of placing a primitive type within an object so that the primitive can be used as a reference object. " +
		    				"<br/><br/>" +
		    				"Boxing is a process in which object instances are created and copy values in to that instance so the boxed object is " +
		    				"always a copy of the value object, and is usually immutable. Unboxing the object also returns a copy of the stored value. " +
		    				"<br/><br/>" +
		    				"<b>Unboxing</b>" +
		    				"<br/><br/>" +
		    				"Unboxing is opposite of boxing where the value is copied from the instance in to appropriate storage location. " +
		    				"Unboxing refers to a boxed value type which has been broken down and the value type retrieved for a process of some " +
		    				"kind such as a mathematical operation. " +
		    				"<br/><br/>" +
		    				"Unboxing is the process of allocating memory on the stack from a heap location. This can happen only to those Reference " +
		    				"type variables that have been earlier created by Boxing of a Value Type, because internally they contain a value type , " +
		    				"which can be obtained through explicit casting. " +
		    				"<b>This is why only boxed types can be unboxed. </b>" +
		    				"<br/><br/>" +
		    				"<b> E.g.</b>" +
		    				"<br/><br/>" +
		    				"int iBox = 27; " +
		    				"<br/>" +
		    				"object obj = iBox;" +
		    				"    //boxing" +
		    				"<br/>" +
		    				"int jUnbox = (int)obj;" +
		    				"    //unbox " +
		    				"<br/>" +
		    				"Console.Writeline(jUnbox); \t//outputs '27'" +
		    				"<br/>" 
		    				));
		    	}
		    	
		    	else if(key.trim().equalsIgnoreCase("overloading")){
		    		// Key "overloading", paired with R.drawable.overloading and the dialog title
		    		// "Overloading".
		    		tvheading.setText("Overloading");
		    		tvmaterial.setText(Html.fromHtml(
		    				"It is possible to define the same method more than once within the same class, as long as their input " +
		    				"parameters declarations are different. When this is the case, the methods are said to be overloaded, " +
		    				"and the process is referred to as method overloading. Method overloading is one of the ways that Object " +
		    				"oriented programming implements polymorphism. >" +
		    				"<br/><br/>" +
		    				"<b> E.g.</b>" +
		    				"<br/><br/>" +
		    				"class Shape" +
		    				"<br/>" +
		    				"{" +
		    				"<br/>" +
		    				"void Draw(two paremeters) " +
		    				"<br/>" +
		    				"{" +
		    				"<br/>" +
		    				"Draw Line; " +
		    				"<br/>" +
		    				"}" +
		    				"<br/>" +
		    				"void Draw(three parameters) " +
		    				"<br/> " +
		    				"{" +
		    				"<br/>" +
		    				"Draw Triangle; " +
		    				"<br/>" +
		    				"}" +
		    				"<br/>" +
		    				"void Draw(Four parameters) " +
		    				"<br/>" +
		    				"{" +
		    				"<br/>" +
		    				"Draw rectangle ; " +
		    				"<br/>" +
		    				"}" +
		    				"<br/>" 
		    				));
		    	}
		    	
		    	else if(key.trim().equalsIgnoreCase("overriding")){
		    		// Key "overriding", paired with R.drawable.overriding; the sample's two
		    		// classes are separated by a double br.
		    		tvheading.setText("Overriding");
		    		tvmaterial.setText(Html.fromHtml(
		    				"When a method, property, indexer or an event in a subclass has the same name and type signature as a " +
		    				"method in its superclass, then the method in the subclass is said to override the method in the " +
		    				"superclass. The overridden base method must be virtual, abstract, or override. " +
		    				"An override method provides a new implementation of a member inherited from a base class." +
		    				"<br/><br/>" +
		    				"<b> E.g.</b>" +
		    				"<br/><br/>" +
		    				"class Parent {" +
		    				"<br/>" +
		    				"void Draw(4 parameters){ " +
		    				"<br/>" +
		    				"Draw Rectangle; " +
		    				"<br/>" +
		    				"}" +
		    				"<br/>" +
		    				"}" +
		    				"<br/><br/>" +
		    				"class child extends Parent{" +
		    				"<br/>" +
		    				"void Draw(4 parameters){ " +
		    				"<br/>" +
		    				"Draw Rhombus; " +
		    				"<br/>" +
		    				"}" +
		    				"<br/>" +
		    				"}" 
		    				));
		    	}
		    	
		    	else if(key.trim().equalsIgnoreCase("association")){
		    		// Key "association"; its dialog drawable is named associationrules rather than
		    		// association, so a search by key name alone will not find it.
		    		tvheading.setText("Association");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1) </b>is a relationship between classes of objects. " +
		    				"<br/><br/>" +
		    				"<b> (2) </b> describes a relationship that will exist between instances at run time. " +
		    				"<br/><br/>" +
		    				"<b> (3) </b>i it specifies that objects of one kind are connected to objects of another. " +
		    				"<br/><br/>" +
		    				"<b> (4)  E.g. </b>" +
		    				"<br/>" +
		    				" public class Class1" +
		    				"<br/>" +
		    				"{" +
		    				"<br/>" +
		    				"public Class1 ();" +
		    				"<br/>" +
		    				"{" +
		    				"<br/>" +
		    				"new Class2().Initialize();" +
		    				"<br/>" +
		    				"    }" +
		    				"<br/>" +
		    				"}" +
		    				"<br/>" +
		    				"In this case we can say that there is an association between Class1 and Class2. In this case the controller class is the Class1. " +
		    				"<br/><br/>" +
		    				"<b> (5)  </b>The communication between the two classes is usually called as \ufffdsending a message\ufffd to the controlled object."
		    				));
		    	}
		    	
		    	else if(key.trim().equalsIgnoreCase("aggregation")){
		    		// Key "aggregation"; as with association, its drawable carries a rules suffix
		    		// (R.drawable.aggregationrules).
		    		tvheading.setText("Aggregation");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1) </b>Is a relationship between two classes" +
		    				"<br/><br/>" +
		    				"<b> (2) </b>Also called as 'has-a' relationship. " +
		    				"<br/><br/>" +
		    				"<b> (3) </b>It is a more specialized version of the association relationship. " +
		    				"<br/><br/>" +
		    				"<b> (4) </b>Aggregation does not imply ownership. So if the owning objects are destroyed, the containing objects may " +
		    				"not destroy. For example, in a software company, there are various department (e.g. HR, Development, Admin) and each " +
		    				"department has a number of employees. If the company closes, the department may no longer exist, but the employees in " +
		    				"those departments will continue to exist. Therefore, a Software company can be seen as a composition of departments, " +
		    				"whereas departments have an aggregation of employees. In addition, an employee, could work in more than one department, " +
		    				"but a department could not be part of more than one software company. " +
		    				"<br/><br/>" +
		    				"<b> (5) E.g.</b> " +
		    				"<br/>" +
		    				"public class Employee { " +
		    				"<br/>" +
		    				"   private String name; " +
		    				"<br/>" +
		    				"   public void setName(String name) {" +
		    				"<br/>" +
		    				"this.name = name; " +
		    				"<br/>" +
		    				"  } " +
		    				"<br/>" +
		    				"  public String getName()" +
		    				"<br/>" +
		    				"{" +
		    				"<br/> " +
		    				"return name; " +
		    				"<br/>" +
		    				"}" +
		    				"<br/>" +
		    				"} " +
		    				"<br/> " +
		    				"public class Department { " +
		    				"<br/>" +
		    				"private Employee[] objEmployees = new Employee[10]; " +
		    				"<br/>" +
		    				" //the rest of the Department class" +
		    				"<br/>" +
		    				" }" +
		    				"<br/>" 
		    				));
		    	}
		    	
		    	else if(key.trim().equalsIgnoreCase("composition")){
		    		// Key "composition"; the body has only two points and no code sample, and the
		    		// dialog uses R.drawable.composition.
		    		tvheading.setText("Composition");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1) </b>Object Composition is when you group a bunch of objects together to form a more complex object. " +
		    				"<br/><br/>" +
		    				"<b> (2) </b>Composition does implies ownership. So if the owning objects are destroyed, the containing objects " +
		    				"get destroyed too. Let\ufffds consider the same example of Software Company \ufffd Departments and Employees. " +
		    				"If the company closes, the department may no longer exist so this is composition relationship. An " +
		    				"employee could work in more than one department, but a department could not be part of more than " +
		    				"one software company. This is where the \ufffdcomposition\ufffd varies from the similar term \ufffdaggregation\ufffd." 
		    				));
		    	}	
		    	else if(key.trim().equalsIgnoreCase("accessmodifiers")){
		    		// Key "accessmodifiers"; the longest numbered list here, eleven points, each
		    		// followed by a double br except the last.
		    		tvheading.setText("Access Modifiers");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1) </b>Access Modifiers is a way to implement \ufffdencapsulation\ufffd in object oriented language. " +
		    				"<br/><br/>" +
		    				"<b> (2) </b>Access modifiers are used to define the boundary of a member of a type by declaring the accessibility. " +
		    				"<br/><br/>" +
		    				"<b> (3) </b>Access modifiers are also knows as Visibility modifiers. " +
		    				"<br/><br/>" +
		    				"<b> (4) </b>The access modifiers can be used for classes, fields and methods. " +
		    				"<br/><br/>" +
		    				"<b> (5) </b>They can be used to restrict access and therefore functionality, to certain fields, classes or methods. " +
		    				"<br/><br/>" +
		    				"<b> (6) </b>If done properly this results in data integrity and prevent unauthorized access to members. " +
		    				"<br/><br/>" +
		    				"<b> (7) </b>The most common access modifiers in OOP languages are private, public, protected, friend (default). " +
		    				"<br/><br/>" +
		    				"<b> (8) Public</b>\ufffd There is no restriction on accessing public members. " +
		    				"<br/><br/>" +
		    				"<b> (9) Private </b>\ufffd Access is limited to within the class definition. " +
		    				"<br/><br/>" +
		    				"<b> (10) Protected</b> \ufffd Access is limited to the class and subclass. " +
		    				"<br/><br/>" +
		    				"<b> (11) Friend </b> (default) \ufffd Access is limited to classes defined within the current project package or assembly." 
		    				));
		    	}	

		    	else if(key.trim().equalsIgnoreCase("interfacenabstract")){
		    		// Key "interfacenabstract"; the heading reads "Abstract class vs Interface",
		    		// but the dialog title puts the terms the other way round as
		    		// "Interface/Abstract class".
		    		tvheading.setText("Abstract class vs Interface");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b> (1) </b>In Interface all methods are abstract; In case of abstract class some methods may be concrete. " +
		    				"<br/><br/>" +
		    				"<b> (2) </b>An interface may inherit several interfaces; An abstract class may inherit one abstract class and several " +
		    				"interfaces. " +
		    				"<br/><br/>" +
		    				"<b> (3) </b>Interface members are public by default; abstract class may contain non-public members. " +
		    				"<br/><br/>" +
		    				"<b> (4) </b>In an interface if we add a new method then we need to define implementation for the new " +
		    				"method in all the implementations of this interface. In case of Abstract class, we can provide default " +
		    				"implementation for the new method. This way all the existing code will work properly for abstract class."
		    				
		    				));
		    	}	
		    	
		    	else if(key.trim().equalsIgnoreCase("constructors")){
		    		// Key "constructors", paired with R.drawable.constructors; the sample class
		    		// and the explanation after it are split by a double br.
		    		tvheading.setText("Constructors");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b> (1) </b>This is the first method of a call that is run when an instance is created. " +
		    				"<br/><br/>" +
		    				"<b> (2) </b>The task of this member function is to initialize the object of it\ufffds class. " +
		    				"<br/><br/>" +
		    				"<b> (3) </b>It differs from a method in that it never has an explicit return type. " +
		    				"<br/><br/>" +
		    				"<b> (4) </b>They are distinguished by having the same name as the declaring class. " +
		    				"<br/><br/>" +
		    				"<b> (5) Default Constructor</b>: A default constructor will be provided if you do not include a constructor. " +
		    				"At least one constructor will always exist for a class. If you do not provide a constructor, the system will " +
		    				"provide a default constructor for you. " +
		    				"<br/><br/>" +
		    				"<b> (6) Other Constructors: </b> In some cases, an object can be constructed in more than one way. In such " +
		    				"cases, you need to write more than one constructor. " +
		    				"<br/><br/>" +
		    				"<b> (7) E.g.</b>" +
		    				"<br/><br/>" +
		    				"public class Color {" +
		    				"<br/>" +
		    				" string colorName; " +
		    				"<br/>" +
		    				"public Color(){" +
		    				"<br/>" +
		    				"colorName = \ufffdWhite\ufffd; " +
		    				"<br/>" +
		    				" }" +
		    				"<br/>" +
		    				"public Color (string colorName){ " +
		    				"<br/>" +
		    				"colorName = \ufffdPink\ufffd; " +
		    				"<br/>" +
		    				"}" +
		    				"<br/>" +
		    				"}" +
		    				"<br/><br/>" +
		    				"Here in the first constructor public Color(), the colorName default value gets initialized to \ufffdWhite\ufffd. " +
		    				"On the other hand, if we want to pass an initialization parameter that allows colorName to be set to " +
		    				"various names, we can use the second parameterized constructor public Color (string colorName). This concept " +
		    				"is also called as overloaded constructors."
		    				
		    				));
		    	}
		    	else if(key.trim().equalsIgnoreCase("arrays")){
		    		// Key "arrays"; four points and no code sample, with R.drawable.arrays in the
		    		// dialog.
		    		tvheading.setText("Arrays");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b> (1) </b>An array is a way of storing several items (such as integers). " +
		    				"<br/><br/>" +
		    				"<b> (2) </b>The main use of array programming is that operation applies once to an entire set of items present in an array. " +
		    				"<br/><br/>" +
		    				"<b> (3) </b>The items stored in an array must have the same type (only integers, only strings..). " +
		    				"<br/><br/>" +
		    				"<b> (4) </b>Every item in an array has an index so the programmer can use that index for programming. The index starts with index 0. " 
		    				));
		    	}
		    	else if(key.trim().equalsIgnoreCase("inheritance")){
		    		// Key "inheritance". This is the one topic whose dialog title equals the
		    		// default set before the image chain, so without its branch the dialog would
		    		// still read "Inheritance" but would lack the R.drawable.inheritance image.
		    		tvheading.setText("Inheritance");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1) </b>Inheritance is a way to reuse code by allowing classes to be defined in relation to other classes. " +
		    				"<br/><br/>" +
		    				"<b>(2 )</b>The derived, new class is called as Sub-class, whereas the pre-existing or parent class is called as " +
		    				"Super-class. <br/><br/>" +
		    				"<b>(3) </b>For example, bikes, cars are types of vehicle. In object oriented language, bikes and cars are " +
		    				"subclasses of the class vehicle. The class vehicle is a \ufffdsuperclass\ufffd of bikes and cars. Every subclass inherit " +
		    				"certain states and behaviors from its superclass such as start and stop. " +
		    				"<br/><br/>" +
		    				"<b>(4) </b>A inheritance structure called as hierarchy can be generated which can be as deep as you want to be. " +
		    				"For e.g. Class C inherits Class B which in turn inherits from Class A. " +
		    				"<br/><br/>" +
		    				"<b>(5) </b>The syntax for creating a inheritance structure is simple. " +
		    				"<br/>" +
		    				"class Bikes extends Vehicle {" +
		    				"<br/>" +
		    				"// new state, attributes specific to Bikes, and this differ Bikes from all other vehicles" +
		    				"<br/>" +
		    				"}" +
		    				"<br/>" +
		    				"In some languages the inheritance structure is defined using a \ufffd:\ufffd (colon) " +
		    				"<br/>" +
		    				"class Car : Vehicle {" +
		    				"<br/>" +
		    				"// new state, attributes specific to Cars" +
		    				"<br/>" +
		    				"}" +
		    				"<br/>" 
		    				));
		    	}
		    	else if(key.trim().equalsIgnoreCase("encapsulation")){
		    		// Key "encapsulation"; a plain five-point list without a code sample.
		    		tvheading.setText("Encapsulation");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1) </b>Encapsulation is a way of preventing access to data by any means other than those specified. " +
		    				"<br/><br/>" +
		    				"<b>(2) </b>Encapsulation therefore guarantees the integrity of the data contained in the object. " +
		    				"<br/><br/>" +
		    				"<b>(3) </b>An object should only reveal the interfaces needed to interact with it. Details not relevant to " +
		    				"the use of the object should be hidden from other objects. " +
		    				"<br/><br/>" +
		    				"<b>(4) </b>E.g. The Car class has a Start() method. The code for the Start() method defines exactly how a Car " +
		    				"start happens(e.g. by using Piston and consuming fuel in a controlled manner). But the driver of the car, " +
		    				"however, does not need to know the internal functionality of the Car start mechanism. " +
		    				"<br/><br/>" +
		    				"<b>(5) </b>Members are often specifies as public, protected or private, determining the accessibility of the " +
		    				"members to all classes."
		    				));
		    	}
		    	else if(key.trim().equalsIgnoreCase("polymorphism")){
		    		// Key "polymorphism", paired with R.drawable.polymorphism.
		    		tvheading.setText("Polymorphism");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1) </b>Polymorphism simplifies programming because it enables you to write programs that process objects that " +
		    				"share the same superclass in a class hierarchy as if they are all objects the superclass. " +
		    				"<br/><br/>" +
		    				"<b>(2) </b>In OOP the polymorphism is achieved by using many different techniques named method overloading, " +
		    				"operator overloading and method overriding. " +
		    				"<br/><br/>" +
		    				"<b>(3) </b>In generic terms polymorphism means \ufffdOne interface, multiple methods\ufffd. " +
		    				"<br/><br/>" +
		    				"<b>(4) </b>A good  example of polymorphism is the function of printing. Every printable object must know how " +
		    				"to print itself. The message is the same to all the different objects: print, but the actual implementation " +
		    				"of what they must do to print themselves varies. " +
		    				"<br/><br/>" +
		    				"<b>(5) </b>The sending object does not have to know how the receiving object implement the message. " +
		    				"Only the receiving objects worries about that."
		    				));
		    	}
		    	else if(key.trim().equalsIgnoreCase("abstraction")){
		    		// Key "abstraction"; in the example point a single br follows the bold label,
		    		// so the example text starts on the line below it.
		    		tvheading.setText("Abstraction");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1) </b> Abstraction facilitates the easy conceptualization of real world objects, by eliminating the unnecessary " +
		    				"details of the object. " +
		    				"<br/><br/>" +
		    				"<b>(2) E.g., </b>" +
		    				"<br/>" +
		    				" When you purchase a mobile phone, you look for details like screen size, touch phone, 3G support, voice quality, " +
		    				"battery backup etc.; these are necessary details for a mobile phone. But as a buyer you might not be interested " +
		    				"in details like how it capture frequency, or how it consume battery power to light the screen. These kinds of " +
		    				"details are unnecessary details for a buyer. " +
		    				"<br/><br/>" +
		    				"<b>(3) </b> One important thing to remember is \ufffdAbstract objects\ufffd nevers exists in real world. It is just the concept " +
		    				"that we build to understand the working of real world objects."
		    				
		    				));
		    	}
		    	else if(key.trim().equalsIgnoreCase("oop")){
		    		// Key "oop"; a single paragraph with no markup, yet it still goes through
		    		// Html.fromHtml like every other branch.
		    		tvheading.setText("Object Oriented Programming");
		    		tvmaterial.setText(Html.fromHtml(
		    				"OOPs may be seen as a technique to think software system in terms of real world objects. It uses several techniques " +
		    				"to design applications and computer system like inheritance, encapsulation and polymorphism. " +
		    				"The OOPs concepts not only helps to promote greater understanding but also helps to maintain the OOPs based software system."
		    				));
		    	}
		    	else if(key.trim().equalsIgnoreCase("class")){
		    		// Key "class". equalsIgnoreCase compares whole strings, so the key
		    		// "classvsobject" does not stop here even though it begins with "class"; the
		    		// same holds in the dialog chain, where this key maps to R.drawable.classimg.
		    		tvheading.setText("Class");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1) </b>Defines characteristics of an object. " +
		    				"<br/><br/>" +
		    				"<b>(2) </b>A blue print of objects" +
		    				"<br/><br/>" +
		    				"<b>(3) </b>A template of object" +
		    				"<br/><br/>" +
		    				"<b>(4) </b>When you write programs in a OOPs based language like .net or java, all program data is wrapped in a class." +
		    				"<br/><br/>" +
		    				"<b>(5) </b>It\ufffds an abstraction that emphasizes relevant characteristics and suppresses irrelevant characteristics."
		    				));
		    	}
		    	else if(key.trim().equalsIgnoreCase("objects")){
		    		// Key "objects"; its dialog image is R.drawable.object, singular.
		    		tvheading.setText("Objects");
		    		tvmaterial.setText(Html.fromHtml(
		    				"<b>(1)</b>It\ufffds an executable copy of the class." +
		    				"<br/><br/>" +
		    				"<b>(2)</b>It\ufffds the most basic unit of any OOPs based system." +
		    				"<br/><br/>" +
		    				"<b>(3)</b>It\ufffds possible to have objects of a given class in memory at the same time." +
		    				"<br/><br/>" +
		    				"<b>(4)</b>The most basic attributes, behavior and properties are defined by the class definition." +
		    				"<br/><br/>" +
		    				"<b>(5)</b>An object is an instance of a class that encapsulates its state and behavior. " +
		    				"<br/><br/>" +
		    				"<b>(6)</b>The state is one of the possible conditions in which an object may exist. " +
		    				"This may changes over time. Its represented by attributes and relationships." +
		    				"<br/><br/>" +
		    				"<b>(7)</b>The behavior is defined by operations and methods. This represents how an object acts and reacts. " +
		    				"<br/><br/>" +
		    				"<b>(8)</b>The behavior may change the state of an objects."
		    				));
		    	}
		    	else if(key.trim().equalsIgnoreCase("classvsobject")){
		    		// Key "classvsobject", the last branch. A key not matched by here leaves the
		    		// heading and body as the layout sets them, and control goes straight on to
		    		// the ad request.
		    		tvheading.setText("Class vs Objects");
		    		tvmaterial.setText(Html.fromHtml(
		    				"Class is a blue-print(template), while object is an executable copy of the class created. " +
		    				"Class defines the characteristics, while objects represents the state and behavior."
		    				
		    				));
		    	}

		    	
		    	
		 	    // Runs for every key, matched or not. The AdView comes from the same shared
		 	    // layout, so every topic shows the banner.
		 	    AdView adView = this.findViewById(R.id.adView);
			    // A default request, with nothing but build called on the builder.
			    AdRequest adRequest = new AdRequest.Builder().build();
			    // loadAd starts the request; if the layout had no view with this id, adView would
			    // be null, and the exception would go to the catch and skip both listeners below.
			    adView.loadAd(adRequest);
			    // Set here, after the topic and ad steps, so the back button only responds when
			    // every step above has succeeded.
			    btnback.setOnClickListener(new View.OnClickListener() {
		    	   
						@Override
						public void onClick(View v) {
					    	// setResult comes before finish so the result is in place when the
					    	// activity closes; a caller that used startActivityForResult gets
					    	// RESULT_OK and an Intent with no extras.
					    	Details.this.setResult(RESULT_OK, new Intent());
				    		// Closes this activity, which returns the user to the screen below it
				    		// on the back stack.
				    		Details.this.finish();
						}
		    	   
		    	   });
		    	// Each tap builds a fresh dialog from the current value of the key field; nothing
		    	// is cached between taps.
		    	btnimage.setOnClickListener(new View.OnClickListener() {
		    	   
					@Override
					public void onClick(View v) {
						// Declared final so the close button's anonymous listener below can
						// capture it.
						final Dialog dialog = new Dialog(Details.this);
				    	// The dialog's layout must be set before the lookups on the dialog, since
				    	// its findViewById only searches its own content.
				    	dialog.setContentView(R.layout.imagedialog);
				    	// A default title; it remains only if no branch below matches the key, and
				    	// in that case the ImageView keeps whatever image its layout gives it.
				    	dialog.setTitle("Inheritance");
				    	// Lets the back key close the dialog, in addition to the close button.
				    	dialog.setCancelable(true);
				    	// Target for the chosen drawable; the chain below repeats the trimmed,
				    	// case-insensitive key tests of onCreate, so each key means the same topic
				    	// in both places.
				    	ImageView img = dialog.findViewById(R.id.ImageView01);
				    	// Titles in this chain are short labels that sometimes differ from the
				    	// headings set in onCreate, for example "Early n Late" against "Early vs
				    	// Late Binding".
				    	if(key.trim().equalsIgnoreCase("structs")){
				    		dialog.setTitle("Structs");
				    		img.setImageResource(R.drawable.structs);
				    	}
				    	else if(key.trim().equalsIgnoreCase("classnstructs")){
				    		dialog.setTitle("Class vs Structs");
				    		img.setImageResource(R.drawable.structs);
				    	}
				    	else if(key.trim().equalsIgnoreCase("enums")){
				    		dialog.setTitle("Enums");
				    		img.setImageResource(R.drawable.enums);
				    	}
				    	else if(key.trim().equalsIgnoreCase("structsnenums")){
				    		dialog.setTitle("Structs vs Enums");
				    		img.setImageResource(R.drawable.enums);
				    	}
				    	else if(key.trim().equalsIgnoreCase("valuenreferences")){
				    		dialog.setTitle("Value vs Ref. type");
				    		img.setImageResource(R.drawable.boxingunboxing);
				    	}
				    	else if(key.trim().equalsIgnoreCase("earlynlate")){
				    		dialog.setTitle("Early n Late");
				    		img.setImageResource(R.drawable.earlynlate);
				    	}
				    	else if(key.trim().equalsIgnoreCase("boxingnunboxing")){
				    		dialog.setTitle("Boxing/Unboxing");
				    		img.setImageResource(R.drawable.boxingunboxing);
				    	}
				    	else if(key.trim().equalsIgnoreCase("overloading")){
				    		dialog.setTitle("Overloading");
				    		img.setImageResource(R.drawable.overloading);
				    	}
				    	else if(key.trim().equalsIgnoreCase("overriding")){
				    		dialog.setTitle("Overriding");
				    		img.setImageResource(R.drawable.overriding);
				    	}
				    	else if(key.trim().equalsIgnoreCase("association")){
				    		dialog.setTitle("Association");
				    		img.setImageResource(R.drawable.associationrules);
				    	}
				    	else if(key.trim().equalsIgnoreCase("aggregation")){
				    		dialog.setTitle("Aggregation");
				    		img.setImageResource(R.drawable.aggregationrules);
				    	}
				    	else if(key.trim().equalsIgnoreCase("composition")){
				    		dialog.setTitle("Composition");
				    		img.setImageResource(R.drawable.composition);
				    	}
				    	else if(key.trim().equalsIgnoreCase("accessmodifiers")){
				    		dialog.setTitle("Access Modifiers");
				    		img.setImageResource(R.drawable.accessmodifiers);
				    	}
				    	else if(key.trim().equalsIgnoreCase("interfacenabstract")){
				    		dialog.setTitle("Interface/Abstract class");
				    		img.setImageResource(R.drawable.interfacenabstract);
				    	}
				    	else if(key.trim().equalsIgnoreCase("constructors")){
				    		dialog.setTitle("Constructors");
				    		img.setImageResource(R.drawable.constructors);
				    	}
				    	else if(key.trim().equalsIgnoreCase("arrays")){
				    		dialog.setTitle("Arrays");
				    		img.setImageResource(R.drawable.arrays);
				    	}
				    	else if(key.trim().equalsIgnoreCase("inheritance")){
				    		dialog.setTitle("Inheritance");
				    		img.setImageResource(R.drawable.inheritance);
				    	}
				    	else if(key.trim().equalsIgnoreCase("encapsulation")){
				    		dialog.setTitle("Encapsulation");
				    		img.setImageResource(R.drawable.encapsulation);
				    	}
				    	else if(key.trim().equalsIgnoreCase("polymorphism")){
				    		dialog.setTitle("Polymorphism");
				    		img.setImageResource(R.drawable.polymorphism);
				    	}
				    	else if(key.trim().equalsIgnoreCase("abstraction")){
				    		dialog.setTitle("Abstraction");
				    		img.setImageResource(R.drawable.abstraction);
				    	}
				    	else if(key.trim().equalsIgnoreCase("oop")){
				    		dialog.setTitle("OOP");
				    		img.setImageResource(R.drawable.oop);
				    	}
				    	else if(key.trim().equalsIgnoreCase("class")){
				    		dialog.setTitle("Class");
				    		img.setImageResource(R.drawable.classimg);
				    	}
				    	else if(key.trim().equalsIgnoreCase("objects")){
				    		dialog.setTitle("Objects");
				    		img.setImageResource(R.drawable.object);
				    	}
				    	else if(key.trim().equalsIgnoreCase("classvsobject")){
				    		// Last image branch; its drawable is named classnobject, which differs
				    		// from the key "classvsobject".
				    		dialog.setTitle("Class vs Objects");
				    		img.setImageResource(R.drawable.classnobject);
				    	}
				    	// Looked up on the dialog, not the activity, because the button lives in
				    	// the dialog's layout.
				    	ImageButton btnclose = dialog.findViewById(R.id.btnclose);          
				    	btnclose.setOnClickListener(new View.OnClickListener() {
				    	   
							@Override
							public void onClick(View v) {
								// The next tap builds a new dialog, so this one is dismissed,
								// not only hidden, and its window is released.
								dialog.dismiss();
							}
				    	   
				    	   });
				    	// Shown only after the title, image and close listener are all set, so the
				    	// dialog appears with its final content.
				    	dialog.show();
					}
	    	   
	    	   });

		    	
	    	}
	    	catch(Exception ex){
	    		// Shows the exception message in a long toast and leaves the activity open with
	    		// whatever was built before the failure; if the key could not be read, that is a
	    		// screen with no layout at all.
	    		Toast.makeText(this, ex.getMessage(), Toast.LENGTH_LONG).show();
	    	}
	    	
	    }
	
}
