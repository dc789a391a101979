test:
	javac -d out $$(find src stubs example -name '*.java')
	test "$$(java -cp out Example)" = "command_block <- [OWO, OWO, OWO, O, obsidian, W, wool]"
	@echo "1 passed, 0 failed"
