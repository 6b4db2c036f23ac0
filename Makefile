start:
	javac --release 8 -d target $$(find src stubs -name '*.java')
	java -cp target Client

test:
	$(MAKE) -s start | grep -x 'OBJ loader domain: c1g_srp'
