CP = target:/usr/share/java/junit4.jar

test:
	javac -encoding UTF-8 -d target -cp $(CP) $$(find src stubs -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore kd.tmc.tda.servicehelper.ServiceFactoryTest
