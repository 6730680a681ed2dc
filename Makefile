test:
	javac -d bin `find src stubs -name "*.java"`
	(sleep 3; echo) | timeout 9 java -cp bin -Drgb=.25,.5,.125 colorDetection.Display >bin/out
	grep "B: 0.125" bin/out
