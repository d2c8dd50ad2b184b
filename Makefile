test:
	javac -d out $$(find src stubs example -name "*.java")
	java -ea -cp out ThiccAsmHooksTest
