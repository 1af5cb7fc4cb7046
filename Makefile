test:
	javac -d out $$(find . -name '*.java')
	java -cp out Example P1 P2 | grep -Fx '[P1, P2] {Model=M1}'
