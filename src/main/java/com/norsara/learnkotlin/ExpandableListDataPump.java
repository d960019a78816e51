/*
 * Builds a Kotlin question-and-answer table as a map from each question string to a list holding
 * that question's answer string. Its one static method first creates one ArrayList per answer and
 * adds a single literal to each. It then registers those lists under their question strings with
 * 104 put calls and returns the map. Nothing is cached in a field, so each call creates a new map
 * and new lists, while the string literals themselves are shared constants. Because the container
 * is a HashMap, walking its keys or entries bears no relation to the order of the put calls.
 */
package com.norsara.learnkotlin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class declares no fields and no constructor, so it carries no state; callers reach it only
 * through the static getData, and an instance would offer nothing more.
 */
public class ExpandableListDataPump {
    /**
     * Takes no input and has no branches, so every call yields the same contents: 104 put calls,
     * each with a different list, and never null or an empty map. The declared return type is the
     * concrete HashMap rather than Map, so callers may use HashMap-specific methods on the result.
     * Each call allocates the map plus 104 lists, so a caller that reads the data repeatedly can
     * keep the returned map instead of calling again.
     */
    public static HashMap<String, List<String>> getData() {
        // Created with java.util.HashMap's default capacity of 16 and load factor 0.75, so it
        // resizes while filling. The 13th put grows the table to 32, the 25th to 64, the 49th to
        // 128 and the 97th to 256, after which the threshold of 192 leaves room for all remaining
        // entries. These resizes change only when rehashing happens, never which entries are
        // stored.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Each answer goes into its own ArrayList, filled here and attached to the map only by the
        // put calls further down. Since the map stores the list reference rather than a copy, the
        // order of filling and putting does not matter, and a later change to a list through the
        // map is visible to whoever holds that map. A list built here but never put would simply
        // be dropped when the method returns.
        List<String> question1 = new ArrayList<String>();
        // Every list gets exactly one add, so each value list has size 1 and index 0 is its only
        // valid position; asking any of them for index 1 throws IndexOutOfBoundsException. The
        // list type still allows several answer strings per question if more add calls follow this
        // one.
        question1.add("Kotlin is a statically typed programming language developed by JetBrains. It is fully interoperable with Java and can be used to build Android apps, server-side applications, and more.");

        List<String> question2 = new ArrayList<String>();
        question2.add("Kotlin offers features such as null safety, extension functions, smart casts, data classes, coroutines, and more.");

        List<String> question3 = new ArrayList<String>();
        // The backslash-quote pairs are Java escapes: the stored text holds four plain-quoted
        // words, val, var, val and var, and the backslashes are not part of the string.
        question3.add("You can declare a variable in Kotlin using the \"val\" or \"var\" keywords. \"val\" is used for read-only variables, and \"var\" is used for mutable variables.");

        List<String> question4 = new ArrayList<String>();
        question4.add("Variables declared with \"val\" are read-only and cannot be reassigned once initialized. Variables declared with \"var\" can be reassigned.");

        List<String> question5 = new ArrayList<String>();
        // The braces, parentheses and println call inside this literal are only characters and are
        // never parsed or run; the only escapes Java processes here are the two quote pairs around
        // fun and Hello!.
        question5.add("You can define a function in Kotlin using the \"fun\" keyword. For example: fun sayHello() { println(\"Hello!\") }");

        List<String> question6 = new ArrayList<String>();
        question6.add("The entry point of a Kotlin program is the \"main\" function. It has the following signature: fun main() { /* Program logic */ }");

        List<String> question7 = new ArrayList<String>();
        question7.add("You can use the \"println\" function to print something to the console in Kotlin. For example: println(\"Hello, World!\")");

        List<String> question8 = new ArrayList<String>();
        question8.add("You can use the \"readLine\" function to take input from the user in Kotlin. For example: val name = readLine()");

        List<String> question9 = new ArrayList<String>();
        question9.add("You can declare a nullable variable by using the \"?\" operator after the type. For example: val name: String? = null");

        List<String> question10 = new ArrayList<String>();
        question10.add("A smart cast is a feature in Kotlin that allows automatic casting of a variable to a more specific type when certain conditions are met. For example: if (obj is String) { /* obj is automatically cast to String here */ }");

        List<String> question11 = new ArrayList<String>();
        question11.add("An extension function is a function that allows you to add new functions to existing classes without modifying their source code. It is denoted by the class it extends followed by a dot and the function name.");

        List<String> question12 = new ArrayList<String>();
        question12.add("You can create a list in Kotlin using the \"listOf\" function. For example: val numbers = listOf(1, 2, 3, 4, 5)");

        List<String> question13 = new ArrayList<String>();
        // Each \n escape becomes one line break in the stored text: four breaks here give five
        // lines, the sentence ending in "For example:" followed by four lines of sample code. The
        // sample lines carry no leading spaces, so the loop body has no indentation in the stored
        // text.
        question13.add("You can use a for loop to iterate over a list in Kotlin. For example:\nval numbers = listOf(1, 2, 3, 4, 5)\nfor (number in numbers) {\nprintln(number)\n}");

        List<String> question14 = new ArrayList<String>();
        question14.add("You can use the \"in\" operator to check if a list contains an element. For example: if (5 in numbers) { /* Element found */ }");

        List<String> question15 = new ArrayList<String>();
        question15.add("You can use the \"sorted\" function to sort a list in Kotlin. For example: val sortedNumbers = numbers.sorted()");

        List<String> question16 = new ArrayList<String>();
        question16.add("The Elvis operator (?:) is used to provide a default value when a nullable variable is null. For example: val length = nullableVariable?.length ?: 0");

        List<String> question17 = new ArrayList<String>();
        question17.add("You can create an array in Kotlin using the \"arrayOf\" function. For example: val numbers = arrayOf(1, 2, 3, 4, 5)");

        List<String> question18 = new ArrayList<String>();
        question18.add("You can access an element in an array using the index inside square brackets. For example: val number = numbers[0]");

        List<String> question19 = new ArrayList<String>();
        question19.add("You can use the \"contentEquals\" function to check if two arrays are equal in Kotlin. For example: val isEqual = array1.contentEquals(array2)");

        List<String> question20 = new ArrayList<String>();
        question20.add("An array has a fixed size, while a list is dynamically sized. Elements in an array can be accessed by their index, whereas a list provides additional functions for manipulation.");

        List<String> question21 = new ArrayList<String>();
        question21.add("You can define a class in Kotlin using the \"class\" keyword. For example: class Person { /* Class body */ }");

        List<String> question22 = new ArrayList<String>();
        question22.add("A primary constructor is a constructor that is defined in the class header. It is declared after the class name and is part of the class declaration.");

        List<String> question23 = new ArrayList<String>();
        question23.add("You can create an instance of a class in Kotlin using the \"new\" keyword. For example: val person = Person()");

        List<String> question24 = new ArrayList<String>();
        question24.add("Data classes are special classes in Kotlin that are used to hold data. They automatically generate hashCode(), equals(), toString(), and copy() functions.");

        List<String> question25 = new ArrayList<String>();
        question25.add("You can define properties in Kotlin using the \"val\" or \"var\" keywords followed by the property name and type. For example: val name: String");

        List<String> question26 = new ArrayList<String>();
        question26.add("In Kotlin, getters and setters are automatically generated for properties declared using the \"val\" or \"var\" keywords. You can also customize them if needed.");

        List<String> question27 = new ArrayList<String>();
        // Five line breaks give six lines here: the sentence, then five lines of the sample class,
        // ending with two lines that each hold a single closing brace.
        question27.add("You can create a secondary constructor in Kotlin using the \"constructor\" keyword. For example:\nclass Person {\nconstructor(name: String) {\n/* Constructor logic */\n}\n}");

        List<String> question28 = new ArrayList<String>();
        question28.add("Inheritance is a mechanism in Kotlin that allows a class to inherit properties and methods from another class. It supports single inheritance.");

        List<String> question29 = new ArrayList<String>();
        question29.add("You can create a subclass in Kotlin by using the \":\" symbol followed by the name of the superclass. For example: class Student : Person() { /* Class body */ }");

        List<String> question30 = new ArrayList<String>();
        question30.add("An abstract class is a class that cannot be instantiated. It can contain abstract and non-abstract methods. You can define an abstract class using the \"abstract\" keyword.");

        List<String> question31 = new ArrayList<String>();
        question31.add("You can define an interface in Kotlin using the \"interface\" keyword. For example: interface Drawable { /* Interface body */ }");

        List<String> question32 = new ArrayList<String>();
        question32.add("Yes, a class can implement multiple interfaces in Kotlin. You can separate the interface names using commas. For example: class Circle : Shape, Drawable { /* Class body */ }");

        List<String> question33 = new ArrayList<String>();
        question33.add("A sealed class is a class that restricts the inheritance of its subclasses. It is used to represent restricted hierarchies. Subclasses must be declared within the same file.");

        List<String> question34 = new ArrayList<String>();
        question34.add("Coroutines are a concurrency design pattern in Kotlin that allow for asynchronous programming. They provide a way to write asynchronous code in a sequential manner.");

        List<String> question35 = new ArrayList<String>();
        // Three breaks split this answer into four lines; the qualified names in the sample are
        // plain text and need no import in this Java file, since nothing here refers to them as
        // types.
        question35.add("You can launch a coroutine using the \"launch\" function from the CoroutineScope. For example:\nCoroutineScope(Dispatchers.Main).launch {\n/* Coroutine logic */\n}");

        List<String> question36 = new ArrayList<String>();
        question36.add("The \"suspend\" keyword is used to mark a function as a coroutine. It allows the function to be suspended and resumed later without blocking the thread.");

        List<String> question37 = new ArrayList<String>();
        question37.add("Exceptions in Kotlin are handled using try-catch blocks. For example:\ntry {\n/* Code that may throw an exception /\n} catch (e: Exception) {\n/ Exception handling code */\n}");

        List<String> question38 = new ArrayList<String>();
        question38.add("A higher-order function is a function that takes one or more functions as parameters or returns a function. It allows for functional programming paradigms.");

        List<String> question39 = new ArrayList<String>();
        // The arrow and braces of the lambda sample are text only; the only escape processed is
        // the quote pair around the first arrow.
        question39.add("You can define a lambda function in Kotlin using the \"->\" syntax. For example: val sum = { a: Int, b: Int -> a + b }");

        List<String> question40 = new ArrayList<String>();
        question40.add("A typealias is used to provide an alternative name for an existing type. It can make complex types more readable and expressive.");

        List<String> question41 = new ArrayList<String>();
        question41.add("Kotlin provides null safety features to handle null values. You can use the safe call operator (?.), the Elvis operator (?:), or the non-null assertion operator (!!).");

        List<String> question42 = new ArrayList<String>();
        question42.add("You can use the \"toInt\" function to convert a string to an integer in Kotlin. For example: val number = \"42\".toInt()");

        List<String> question43 = new ArrayList<String>();
        question43.add("You can use the \"toString\" function to convert an integer to a string in Kotlin. For example: val string = 42.toString()");

        List<String> question44 = new ArrayList<String>();
        question44.add("A companion object is an object that is associated with a class rather than with instances of the class. It is similar to static members in Java.");

        List<String> question45 = new ArrayList<String>();
        // Two breaks give three lines: the sentence, the property header line and its getter line.
        question45.add("You can define an extension property in Kotlin by using the \"val\" or \"var\" keywords followed by the property name and type. For example:\nval String.isPalindrome: Boolean\nget() = this == this.reversed()");

        List<String> question46 = new ArrayList<String>();
        question46.add("A higher-order extension function is an extension function that takes another function as a parameter or returns a function.");

        List<String> question47 = new ArrayList<String>();
        question47.add("The let function is used to execute a block of code on a nullable object and provide a non-null result. It is commonly used for null-safe operations.");

        List<String> question48 = new ArrayList<String>();
        question48.add("The with function is used to execute a block of code on an object without the need to reference it explicitly. It allows for a more concise syntax.");

        List<String> question49 = new ArrayList<String>();
        // The <T> and List<T> here are characters inside the literal, not Java generics, so they
        // constrain no type; five breaks yield six lines.
        question49.add("You can define a generic function in Kotlin by using angle brackets (<>) after the function name to specify the type parameter. For example:\nfun <T> printList(list: List<T>) {\nfor (item in list) {\nprintln(item)\n}\n}");

        List<String> question50 = new ArrayList<String>();
        question50.add("Type inference is a feature in Kotlin that allows the compiler to automatically determine the type of a variable based on its initialization.");

        List<String> question51 = new ArrayList<String>();
        // Four breaks yield five lines, and the escaped pairs around is and Hello become plain
        // quotes in the stored text.
        question51.add("You can use the \"is\" operator to check the type of an object in Kotlin. For example:\nval obj: Any = \"Hello\"\nif (obj is String) {\n/* obj is of type String */\n}");

        List<String> question52 = new ArrayList<String>();
        question52.add("You can create a range in Kotlin using the \"..\" operator. For example: val range = 1..10");

        List<String> question53 = new ArrayList<String>();
        question53.add("You can use a for loop to iterate over a range in Kotlin. For example:\nval range = 1..10\nfor (number in range) {\nprintln(number)\n}");

        List<String> question54 = new ArrayList<String>();
        question54.add("You can use the \"reversed\" function to reverse a string in Kotlin. For example:\nval reversedString = originalString.reversed()");

        List<String> question55 = new ArrayList<String>();
        // Three breaks yield four lines, one per sample statement after the introductory sentence.
        question55.add("You can use the \"max\" and \"min\" functions to find the maximum and minimum values in a list in Kotlin. For example:\nval numbers = listOf(1, 2, 3, 4, 5)\nval max = numbers.max()\nval min = numbers.min()");

        List<String> question56 = new ArrayList<String>();
        question56.add("You can use the \"distinct\" function to remove duplicates from a list in Kotlin. For example:\nval numbers = listOf(1, 2, 2, 3, 4, 4, 5)\nval distinctNumbers = numbers.distinct()");

        List<String> question57 = new ArrayList<String>();
        // The % in the filter sample is a literal character; nothing in this method passes these
        // strings to a formatter, so it is never read as a format specifier. Two breaks give three
        // lines.
        question57.add("You can use the \"filter\" function to filter elements in a list based on a given condition. For example:\nval numbers = listOf(1, 2, 3, 4, 5)\nval evenNumbers = numbers.filter { it % 2 == 0 }");

        List<String> question58 = new ArrayList<String>();
        question58.add("You can use the \"map\" function to transform elements in a list based on a given transformation function. For example:\nval numbers = listOf(1, 2, 3, 4, 5)\nval squaredNumbers = numbers.map { it * it }");

        List<String> question59 = new ArrayList<String>();
        // Three breaks give four lines; the four escaped quote pairs, around sortedBy and the
        // three names, become plain quotes in the stored text.
        question59.add("You can use the \"sortedBy\" function to sort objects in a list based on a given property. For example:\ndata class Person(val name: String, val age: Int)\nval people = listOf(Person(\"Alice\", 25), Person(\"Bob\", 30), Person(\"Charlie\", 20))\nval sortedByAge = people.sortedBy { it.age }");

        List<String> question60 = new ArrayList<String>();
        question60.add("You can use the \"+\" operator to concatenate two lists in Kotlin. For example:\nval list1 = listOf(1, 2, 3)\nval list2 = listOf(4, 5, 6)\nval concatenatedList = list1 + list2");

        List<String> question61 = new ArrayList<String>();
        question61.add("You can use the \"contains\" function to check if a string contains a substring in Kotlin. For example:\nval str = \"Hello, World!\"\nval containsSubstring = str.contains(\"World\")");

        List<String> question62 = new ArrayList<String>();
        question62.add("You can use the \"split\" function to split a string into substrings based on a delimiter. For example:\nval str = \"Hello, World!\"\nval substrings = str.split(\",\")");

        List<String> question63 = new ArrayList<String>();
        // Three breaks give four lines; the function names in the sample are text and are not
        // checked against any Kotlin library when this Java code builds.
        question63.add("You can use the \"toUpperCase\" and \"toLowerCase\" functions to convert a string to uppercase or lowercase in Kotlin. For example:\nval str = \"Hello, World!\"\nval uppercase = str.toUpperCase()\nval lowercase = str.toLowerCase()");

        List<String> question64 = new ArrayList<String>();
        question64.add("You can use the \"isEmpty\" and \"isBlank\" functions to check if a string is empty or blank in Kotlin. For example:\nval str = \"Hello, World!\"\nval isEmpty = str.isEmpty()\nval isBlank = str.isBlank()");

        List<String> question65 = new ArrayList<String>();
        question65.add("You can use the \"replace\" function to replace substrings in a string based on a given pattern. For example:\nval str = \"Hello, World!\"\nval replaced = str.replace(\"Hello\", \"Hi\")");

        List<String> question66 = new ArrayList<String>();
        // The spaces just inside the escaped quotes of the sample belong to the stored text, and
        // nothing here trims them, so the sample keeps its leading and trailing spaces. Two breaks
        // give three lines.
        question66.add("You can use the \"trim\" function to remove leading and trailing whitespace from a string in Kotlin. For example:\nval str = \" Hello, World! \"\nval trimmed = str.trim()");

        List<String> question67 = new ArrayList<String>();
        // Four breaks give five lines; the numeric text 42 and 3.14 is stored as characters and
        // never converted here.
        question67.add("You can use the \"toInt\" and \"toDouble\" functions to convert a string to an integer or double in Kotlin. For example:\nval strInt = \"42\"\nval intValue = strInt.toInt()\nval strDouble = \"3.14\"\nval doubleValue = strDouble.toDouble()");

        List<String> question68 = new ArrayList<String>();
        // Java does not interpolate string literals, so $name and $age stay as written, and %s and
        // %d also stay as written because no format call is applied in this method; four breaks
        // give five lines.
        question68.add("You can use string interpolation or the \"format\" function to format strings in Kotlin. For example:\nval name = \"Alice\"\nval age = 25\nval formattedString = \"My name is $name and I am $age years old\"\nval formattedString = \"My name is %s and I am %d years old\".format(name, age)");

        List<String> question69 = new ArrayList<String>();
        // The file paths are only text in the answer; building this map opens no file. Two breaks
        // give three lines.
        question69.add("You can use the \"readText\" and \"writeText\" functions to read from and write to a file in Kotlin. For example:\nval content = File(\"path/to/file.txt\").readText()\nFile(\"path/to/file.txt\").writeText(\"Hello, World!\")");

        List<String> question70 = new ArrayList<String>();
        question70.add("You can use libraries like Gson, Jackson, or kotlinx.serialization to handle JSON in Kotlin. These libraries provide functions to parse JSON strings into objects and vice versa.");

        List<String> question71 = new ArrayList<String>();
        question71.add("You can use libraries like OkHttp or HttpClient from the Kotlinx Coroutines library to make HTTP requests in Kotlin. These libraries provide APIs to send requests and handle responses.");

        List<String> question72 = new ArrayList<String>();
        question72.add("You can use coroutines or reactive programming libraries like RxJava or Kotlin Flow to handle asynchronous operations in Kotlin. These libraries provide constructs to write asynchronous code in a more readable and manageable way.");

        List<String> question73 = new ArrayList<String>();
        question73.add("You can use testing frameworks like JUnit or KotlinTest to perform unit testing in Kotlin. These frameworks provide functions and annotations to write and execute test cases.");

        List<String> question74 = new ArrayList<String>();
        question74.add("In coroutines, you can use try-catch blocks to handle exceptions. You can also use the \"runCatching\" function to catch exceptions within a coroutine.");

        List<String> question75 = new ArrayList<String>();
        question75.add("You can use the java.time package or libraries like Joda-Time or ThreeTenABP to work with dates and times in Kotlin. These provide classes and functions to manipulate and format dates and times.");

        List<String> question76 = new ArrayList<String>();
        question76.add("You can use the \"Random\" class from the Kotlin standard library to generate random numbers. For example:\nval random = Random()\nval randomNumber = random.nextInt(100)");

        List<String> question77 = new ArrayList<String>();
        question77.add("Kotlin provides a rich set of functions and extensions to work with collections. You can perform operations like filtering, mapping, sorting, and reducing using functions like filter, map, sortedBy, and reduce.");

        List<String> question78 = new ArrayList<String>();
        question78.add("Kotlin provides setOf, mutableSetOf, mapOf, and mutableMapOf functions to create sets and maps. You can use functions like add, remove, contains, and put to manipulate the elements in sets and maps.");

        List<String> question79 = new ArrayList<String>();
        question79.add("You can use the \"as\" keyword or the \"as?\" and \"as!\" operators to perform type casting in Kotlin. The \"as\" keyword is used for safe casting, while \"as?\" and \"as!\" are used for nullable and non-null casting, respectively.");

        List<String> question80 = new ArrayList<String>();
        // Three breaks give four lines; the % and == here are characters in the sample, not Java
        // operators.
        question80.add("You can use the modulo operator (%) to check if a number is even or odd in Kotlin. For example:\nval number = 42\nval isEven = number % 2 == 0\nval isOdd = number % 2 != 0");

        List<String> question81 = new ArrayList<String>();
        // The apostrophe in Here's needs no escape inside a double-quoted Java string; the
        // recursive sample is stored as text and never executed, and three breaks give four lines.
        question81.add("You can use a loop or recursion to generate a Fibonacci sequence in Kotlin. Here's an example using recursion:\nfun fibonacci(n: Int): Int {\nreturn if (n <= 1) n else fibonacci(n - 1) + fibonacci(n - 2)\n}");

        List<String> question82 = new ArrayList<String>();
        question82.add("You can use recursion to calculate the factorial of a number in Kotlin. Here's an example:\nfun factorial(n: Int): Int {\nreturn if (n == 0) 1 else n * factorial(n - 1)\n}");

        List<String> question83 = new ArrayList<String>();
        // The ** and pow appear only as text; three breaks give four lines.
        question83.add("You can use the power operator (**) or the Math.pow function to calculate the power of a number in Kotlin. For example:\nval base = 2\nval exponent = 3\nval result = base.toDouble().pow(exponent).toInt()");

        List<String> question84 = new ArrayList<String>();
        // Three breaks give four lines, matching the layout of the other recursive samples:
        // sentence, header, return line and closing brace.
        question84.add("You can use the Euclidean algorithm to find the GCD of two numbers in Kotlin. Here's an example:\nfun gcd(a: Int, b: Int): Int {\nreturn if (b == 0) a else gcd(b, a % b)\n}");

        List<String> question85 = new ArrayList<String>();
        question85.add("You can use the formula LCM(a, b) = (a * b) / GCD(a, b) to find the LCM of two numbers in Kotlin, where GCD is the greatest common divisor.");

        List<String> question86= new ArrayList<String>();
        question86.add("Kotlin language is quite simple compared to Java. It reduces may redundancies in code as compared to Java. Kotlin can offer some useful features which are not supported by Java.");

        List<String> question87= new ArrayList<String>();
        // The + joins only string literals, so the three pieces form one constant expression and a
        // single string is added, not three; two breaks give three lines and the list still holds
        // one element.
        question87.add("Kotlin language is easy to learn as its syntax is similar to Java.\n" +
                "Kotlin is a functional language and based on JVM. So, it removes lots of boiler plate\n" +
                "It is an expressive language which makes code readable and understandable.");

        List<String> question88= new ArrayList<String>();
        question88.add("Extension functions are beneficial for extending class without the need to inherit from the class.");

        List<String> question89= new ArrayList<String>();
        question89.add("Null Safety feature allows removing the risk of occurrence of NullPointerException in real time. It is also possible to differentiate between nullable references and non-nullable references.");

        List<String> question90= new ArrayList<String>();
        // The two spaces after the first sentence are part of the literal and are kept as stored.
        question90.add("Kotlin is interoperable with Java because it uses JVM bytecode.  Compiling it directly to bytecode helps to achieve faster compile time and makes no difference between Java and Kotlin for JVM.");

        List<String> question91= new ArrayList<String>();
        // The four pieces make one string with four breaks, the second piece being a lone break
        // that leaves an empty line after the heading; since the last piece also ends in a break,
        // the stored text ends with a line break after "Secondary constructor".
        question91.add("Two types of constructors available in Kotlin are:\n" +
                "\n" +
                "Primary constructor\n" +
                "Secondary constructor\n");

        List<String> question92= new ArrayList<String>();
        // Four breaks give five lines, one per file-reading function name with its description.
        question92.add("bufferedReader(): Use for reading contents of a file into BufferedReader\n" +
                "readBytes() : Use for reading contents of file to ByteArray\n" +
                "readText(): Use of reading contents of file to a single String\n" +
                "forEachLine() : Use for reading a file line by line in Kotlin\n" +
                "readLines(): Use to reading lines in file to List");

        List<String> question93= new ArrayList<String>();
        question93.add("Elvis Operator is used for handling null expectations in Kotlin.");

        List<String> question94= new ArrayList<String>();
        question94.add("Yes, JetBrains IDEA provides an inbuilt tool to migrate code from java to Kotlin.");

        List<String> question95= new ArrayList<String>();
        question95.add("Abstraction is the most important concept of Objected Oriented Programming. In Kotlin, abstraction class is used when you know what functionalities a class should have. But you are not aware of how the functionality is implemented or if the functionality can be implemented using different methods.");

        List<String> question96= new ArrayList<String>();
        // Same layout of heading, empty line and three item lines; the last piece ends with a
        // space, which stays in the stored text because nothing trims it.
        question96.add("The three important structural expressions in kotlin are:\n" +
                "\n" +
                "Break: break expression helps to break the closest enclosing loop\n" +
                "Return: This expression helps to return from the closest functions or default functions.\n" +
                "Continue: This expression helps to proceed for the next loop. ");

        List<String> question97= new ArrayList<String>();
        // Four breaks give five lines: heading, empty line and three item lines.
        question97.add("Kotlin accept two types of programmings, they are:\n" +
                "\n" +
                "Object-oriented programming\n" +
                "Procedural programming\n" +
                "Functional");

        List<String> question98= new ArrayList<String>();
        question98.add("We can evaluate string templates in kotlin string. This template creation is known as string interpolation.");

        List<String> question99= new ArrayList<String>();
        question99.add("Init is a login block and it is executed in the primary constructor and initialized. If you want to revoke in the secondary constructor then it starts working after the primary constructor in the chain form.");

        List<String> question100= new ArrayList<String>();
        question100.add("No. Kotlin does not provide support for macros because the developers of Kotlin find it difficult to include them in the language.");

        List<String> question101= new ArrayList<String>();
        question101.add("In Kotlin, the classes and functions are final by default. So, it is not possible to inherit the class or override the functions. To achieve this, we need to use the open keyword before the class and function.");

        List<String> question102= new ArrayList<String>();
        question102.add("Kotlin doesn't support the primitive types so, we can't use primitive types directly in Kotlin. We can use classes like Int, Double, etc., as an object wrapper for primitives. But the compiled bytecode has these primitive types.");

        List<String> question103= new ArrayList<String>();
        // Five breaks give six lines: heading, empty line and four item lines, one per modifier.
        question103.add("Modifiers are the developers to personalize the declarations. There are four modifiers available in the kotlin, they are:\n" +
                "\n" +
                "Public: By default, all the declarations are visible everywhere\n" +
                "Internal: This modifier helps to use declarations anywhere in the module.\n" +
                "Private: By these modifiers, the declarations are contained only in the file which is restricted.\n" +
                "Protected: In this, the declarations are secured, and not available for top-level declarations.");

        List<String> question104= new ArrayList<String>();
        // Three breaks give four lines, and both item lines keep a trailing space, so the last
        // piece is exactly "Escaped string " with the space included.
        question104.add("A collection of characteristics together is known as a string. There are two types of strings available in the kotlin:\n" +
                "\n" +
                "Raw string \n" +
                "Escaped string ");

        // Every put happens after all lists exist. Each key is the question text, and each value
        // is the list built above with the matching number, so question1 goes with the first key
        // and question104 with the last. A put with a key already present replaces the earlier
        // list and leaves the size unchanged, so a repeated question string here would silently
        // drop one answer.
        expandableListDetail.put("What is Kotlin?", question1);
        expandableListDetail.put("What are the main features of Kotlin?", question2);
        expandableListDetail.put("How do you declare a variable in Kotlin?", question3);
        // Keys are compared with String.equals, so a lookup must repeat the text exactly,
        // including the double quotes around val and var; a lookup written with single quotes
        // instead returns null.
        expandableListDetail.put("What is the difference between \"val\" and \"var\" in Kotlin?", question4);
        expandableListDetail.put("How do you define a function in Kotlin?", question5);
        expandableListDetail.put("What is the entry point of a Kotlin program?", question6);
        expandableListDetail.put("How do you print something to the console in Kotlin?", question7);
        expandableListDetail.put("How do you take input from the user in Kotlin?", question8);
        expandableListDetail.put("How do you create a nullable variable in Kotlin?", question9);
        expandableListDetail.put("What is a smart cast in Kotlin?", question10);
        expandableListDetail.put("What is an extension function in Kotlin?", question11);
        expandableListDetail.put("How do you create a list in Kotlin?", question12);
        expandableListDetail.put("How do you iterate over a list in Kotlin?", question13);
        expandableListDetail.put("How do you check if a list contains an element in Kotlin?", question14);
        expandableListDetail.put("How do you sort a list in Kotlin?", question15);
        expandableListDetail.put("What is the Elvis operator in Kotlin?", question16);
        expandableListDetail.put("How do you create an array in Kotlin?", question17);
        expandableListDetail.put("How do you access an element in an array in Kotlin?", question18);
        expandableListDetail.put("How do you check if two arrays are equal in Kotlin?", question19);
        expandableListDetail.put("What is the difference between an array and a list in Kotlin?", question20);
        expandableListDetail.put("How do you define a class in Kotlin?", question21);
        expandableListDetail.put("What is a primary constructor in Kotlin?", question22);
        expandableListDetail.put("How do you create an instance of a class in Kotlin?", question23);
        expandableListDetail.put("What are data classes in Kotlin?", question24);
        expandableListDetail.put("How do you define properties in Kotlin?", question25);
        expandableListDetail.put("What are getters and setters in Kotlin?", question26);
        expandableListDetail.put("How do you create a secondary constructor in Kotlin?", question27);
        expandableListDetail.put("What is inheritance in Kotlin?", question28);
        expandableListDetail.put("How do you create a subclass in Kotlin?", question29);
        expandableListDetail.put("What is an abstract class in Kotlin?", question30);
        expandableListDetail.put("How do you define an interface in Kotlin?", question31);
        expandableListDetail.put("Can a class implement multiple interfaces in Kotlin?", question32);
        expandableListDetail.put("What is a sealed class in Kotlin?", question33);
        expandableListDetail.put("What are coroutines in Kotlin?", question34);
        expandableListDetail.put("How do you launch a coroutine in Kotlin?", question35);
        expandableListDetail.put("What is the suspend keyword in Kotlin?", question36);
        expandableListDetail.put("How do you handle exceptions in Kotlin?", question37);
        expandableListDetail.put("What is a higher-order function in Kotlin?", question38);
        expandableListDetail.put("How do you define a lambda function in Kotlin?", question39);
        expandableListDetail.put("What is a typealias in Kotlin?", question40);
        expandableListDetail.put("How do you handle null values in Kotlin?", question41);
        expandableListDetail.put("How do you convert a string to an integer in Kotlin?", question42);
        expandableListDetail.put("How do you convert an integer to a string in Kotlin?", question43);
        expandableListDetail.put("What is a companion object in Kotlin?", question44);
        expandableListDetail.put("How do you define an extension property in Kotlin?", question45);
        expandableListDetail.put("What is a higher-order extension function in Kotlin?", question46);
        expandableListDetail.put("How do you use the let function in Kotlin?", question47);
        expandableListDetail.put("What is the with function in Kotlin?", question48);
        expandableListDetail.put("How do you define a generic function in Kotlin?", question49);
        expandableListDetail.put("What is type inference in Kotlin?", question50);
        expandableListDetail.put("How do you check the type of an object in Kotlin?", question51);
        expandableListDetail.put("How do you create a range in Kotlin?", question52);
        expandableListDetail.put("How do you iterate over a range in Kotlin?", question53);
        expandableListDetail.put("How do you reverse a string in Kotlin?", question54);
        expandableListDetail.put("How do you find the maximum and minimum values in a list in Kotlin?", question55);
        expandableListDetail.put("How do you remove duplicates from a list in Kotlin?", question56);
        expandableListDetail.put("How do you filter elements in a list in Kotlin?", question57);
        expandableListDetail.put("How do you map elements in a list in Kotlin?", question58);
        expandableListDetail.put("How do you sort objects in a list in Kotlin?", question59);
        expandableListDetail.put("How do you concatenate two lists in Kotlin?", question60);
        expandableListDetail.put("How do you check if a string contains a substring in Kotlin?", question61);
        expandableListDetail.put("How do you split a string into substrings in Kotlin?", question62);
        expandableListDetail.put("How do you convert a string to uppercase or lowercase in Kotlin?", question63);
        expandableListDetail.put("How do you check if a string is empty or blank in Kotlin?", question64);
        expandableListDetail.put("How do you replace substrings in a string in Kotlin?", question65);
        expandableListDetail.put("How do you remove whitespace from a string in Kotlin?", question66);
        expandableListDetail.put("How do you convert a string to an integer or double in Kotlin?", question67);
        expandableListDetail.put("How do you format strings in Kotlin?", question68);
        expandableListDetail.put("How do you read from and write to a file in Kotlin?", question69);
        expandableListDetail.put("How do you handle JSON in Kotlin?", question70);
        expandableListDetail.put("How do you make an HTTP request in Kotlin?", question71);
        expandableListDetail.put("How do you handle asynchronous operations in Kotlin?", question72);
        expandableListDetail.put("How do you perform unit testing in Kotlin?", question73);
        expandableListDetail.put("How do you handle exceptions in coroutines in Kotlin?", question74);
        expandableListDetail.put("How do you work with dates and times in Kotlin?", question75);
        expandableListDetail.put("How do you generate random numbers in Kotlin?", question76);
        expandableListDetail.put("How do you work with collections in Kotlin?", question77);
        expandableListDetail.put("How do you work with sets and maps in Kotlin?", question78);
        expandableListDetail.put("How do you perform type casting in Kotlin?", question79);
        expandableListDetail.put("How do you check if a number is even or odd in Kotlin?", question80);
        expandableListDetail.put("How do you generate a Fibonacci sequence in Kotlin?", question81);
        expandableListDetail.put("How do you calculate the factorial of a number in Kotlin?", question82);
        expandableListDetail.put("How do you calculate the power of a number in Kotlin?", question83);
        expandableListDetail.put("How do you find the largest common divisor (GCD) of two numbers in Kotlin?", question84);
        expandableListDetail.put("How do you find the least common multiple (LCM) of two numbers in Kotlin?", question85);
        expandableListDetail.put("Why you should switch to Kotlin from Java?", question86);
        expandableListDetail.put("Tell three most important benefits of using Kotlin?", question87);
        // Matching is exact, so this key, which has no trailing question mark unlike most others,
        // is found only by a string that also omits it.
        expandableListDetail.put("Explain the use of extension functions", question88);
        // The marks around Null Safety are typographic single quote characters, not the ASCII
        // apostrophe, so a get whose text uses apostrophes there returns null. These non-ASCII
        // characters also depend on the build reading this source in the encoding it was saved in.
        expandableListDetail.put("What does ‘Null Safety’ mean in Kotlin?", question89);
        expandableListDetail.put("Why is Kotlin interoperable with Java?", question90);
        expandableListDetail.put("How many constructors are available in Kotlin?", question91);
        // The dotted name inside this key is only text; HashMap hashes the whole string, so the
        // key behaves like any other.
        expandableListDetail.put("Give name of the extension methods Kotlin provides to java.io.File", question92);
        expandableListDetail.put("How can you handle null exceptions in Kotlin?", question93);
        expandableListDetail.put("Can we migrate code from Java to Kotlin?", question94);
        expandableListDetail.put("What is the use of abstraction in Kotlin?", question95);
        expandableListDetail.put("What are the structural expressions in kotlin?", question96);
        expandableListDetail.put("What type of programming does a kotlin accept?", question97);
        expandableListDetail.put("What is mean by string interpolation?", question98);
        expandableListDetail.put("What is mean by init block?", question99);
        expandableListDetail.put("Does Kotlin provide support for macros?", question100);
        expandableListDetail.put("What is the use of the open keyword in Kotlin?", question101);
        expandableListDetail.put("Can we use primitive types such as int, double, float in Kotlin?", question102);
        expandableListDetail.put("What are the available modifiers in kotlin?", question103);
        // Last of the 104 puts; the map's size is 104 only while all question strings differ,
        // since any repeat would overwrite rather than add.
        expandableListDetail.put("How many types of strings are available in kotlin?", question104);

        // Hands back the map itself, not a copy or a read-only view, so callers can add, remove or
        // replace entries and lists; those changes stay with that caller's map because the next
        // call builds a fresh one.
        return expandableListDetail;
    }
}
