JAVAC = javac --release 8 -encoding UTF-8

PingSystem.jar: $(shell find stubs src -type f)
	$(JAVAC) -d server $$(find stubs -name "*.java")
	$(JAVAC) -cp server -d classes $$(find src -name "*.java")
	jar cf $@ -C classes . -C src/main/resources .

test: PingSystem.jar
	sh test.sh
