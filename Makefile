all:
	javac --release 8 -d target/classes $$(find . -name '*.java')
	jar cf target/spoutessentials.jar -C target/classes me -C src/main/resources .
	java -cp target/classes Example | diff stubs/expected.txt -
	@echo 1 passed, 0 failed
